/*
 * Checks three things: asset keys resolve to paths under the aichinese folder, with voice paths
 * chosen by the language setting; asset filters match on the whole name; and the string loader
 * strips a leading byte order mark.
 */
package app.asset;

import static org.junit.Assert.assertEquals;

import app.assets.loaders.StringLoader;
import app.config.LanguageSettings;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.JadeAssetInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class AssetPathsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void resetLocale() {
        // The locale is global, so it is reset after each test.
        LanguageSettings.setLocale(null);
    }

    @Test
    public void keysResolveToTemplatesAndVoicesFollowTheLanguage() {
        // Sound paths do not change with the language, but voice keys resolve under voice_en when
        // the language is English.
        LanguageSettings.setLocale(Locale.ENGLISH);
        assertEquals("aichinese/sound/click.mp3", AssetPaths.resolvePath("sound:click"));
        assertEquals("aichinese/voice_en/guide/hello.mp3", AssetPaths.resolvePath("voice_guide:hello"));
        // The voice_zh key names the word folder, which also resolves under voice_en while the
        // locale is English.
        assertEquals("aichinese/voice_en/word", AssetPaths.getDirectory("voice_zh"));
    }

    @Test
    public void filtersMatchTheWholeNameAndReturnPaths() {
        List<JadeAssetInfo> infos = Arrays.asList(
                new JadeAssetInfo("bg", "IMAGE", "image/bg.png"),
                new JadeAssetInfo("bg_1", "IMAGE", "image/bg1.png"),
                new JadeAssetInfo("site_1", "IMAGE", "image/site1.png"));
        // The pattern must match the whole name, so bg_.* matches bg_1 but not bg or site_1. The
        // count instead looks for bg anywhere in the name, so it finds bg and bg_1, giving 2.
        assertEquals(Arrays.asList("image/bg1.png"), JadeAssetFilters.filterPathsMatching(infos, "bg_.*"));
        assertEquals(2, JadeAssetFilters.countContaining(infos, "bg"));
    }

    @Test
    public void stringLoaderDropsByteOrderMarks() throws Exception {
        File file = folder.newFile("text.txt");
        // U+FEFF is written as three UTF-8 bytes in front of the text.
        java.nio.file.Files.write(file.toPath(), "\uFEFFhello".getBytes("UTF-8"));
        FileHandle handle = new FileHandle(file);
        StringLoader loader = new StringLoader(null);

        // loadAsync is called before loadSync, as a libGDX asynchronous loader expects, and the
        // text comes back without the mark.
        loader.loadAsync(null, "text.txt", handle, null);
        assertEquals("hello", loader.loadSync(null, "text.txt", handle, null));
    }
}
