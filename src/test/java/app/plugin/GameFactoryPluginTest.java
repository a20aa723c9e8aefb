/*
 * Checks GameFactoryPlugin as registered in Services: lookups by interface return the registered
 * instance, the factory maps a game's class name to that game's singleton, and for a game and
 * variant names it builds the asset infos. libGDX natives are loaded, and Gdx's app, GL and files
 * are proxies with default answers. tearDown clears all of these and the game's asset so that
 * later tests see none of them.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionAsset;
import com.obmebex.ai.chinese.game.lesson.scene.transition.LessonSceneTransitionGame;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The services as the launcher registers them: the game factory found through the registry finds a
 * game by class name and its AssetInfo variant by the variant's name.
 */
public class GameFactoryPluginTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void tearDown() {
        Services.gameResolver = null;
        Services.gameContext = null;
        // The game is a singleton, so the asset set in the test would otherwise carry over to the
        // next test.
        LessonSceneTransitionGame.getInstance().setAsset(null);
        Gdx.gl = Gdx.gl20 = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    /**
     * Builds a proxy that answers getType with Android, gives false, 0 or 0f for boolean, int and
     * float returns, and returns null for anything else.
     */
    private static <T> T answerDefaults(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            return method.getName().equals("getType") ? Application.ApplicationType.Android
                    : r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : r == float.class ? (Object) 0f : null;
        }));
    }

    @Test
    public void registryHandsOutTheFactoryWhichFindsGamesAndVariantsByName() {
        // Native libraries are loaded before any Gdx object is built.
        GdxNativesLoader.load();
        final File root = storage.getRoot();
        Gdx.app = answerDefaults(Application.class);
        Gdx.gl = Gdx.gl20 = answerDefaults(GL20.class);
        // Every call that returns a FileHandle, whatever its kind, maps to root plus the given
        // path.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class}, (proxy, method, args) ->
                method.getReturnType() == FileHandle.class ? new FileHandle(new File(root, (String) args[0])) : null);
        // The launcher is registered as the game context before the factory is.
        Services.gameContext = new GameLauncher(0);
        Services.gameResolver = new GameFactoryPlugin();

        JadeGameResolver factory = Services.get(JadeGameResolver.class);
        // Services.get by interface hands back the very instance that was registered.
        assertSame(Services.gameResolver, factory);
        // ResourceLookup resolves to ServiceLocator's static field.
        assertSame(ServiceLocator.resourceLookup, Services.getService(ResourceLookup.class));

        JadeGame game = factory.findGame(LessonSceneTransitionGame.class.getName());
        assertSame(LessonSceneTransitionGame.getInstance(), game);
        // An unknown class name gives null rather than an exception.
        assertNull(factory.findGame("com.obmebex.ai.chinese.game.NoSuchGame"));

        JadeAsset asset = factory.getAsset(game);
        assertEquals(LessonSceneTransitionAsset.class, asset.getClass());
        // The asset is set on the game before asset infos are requested.
        game.setAsset(asset);
        // No assets.json on disk, so the AssetInfoPaperFade class answers for variant "paper_fade".
        JadeAssetInfo[] infos = factory.getAssetInfos(game, new String[]{"paper_fade"});
        // There are nine infos: the first is a skeleton file and the last is the variant's sound.
        assertEquals(9, infos.length);
        assertEquals("watereffect1_a2.skel", infos[0].Path);
        assertEquals("paper_fade.mp3", infos[8].Path);
    }
}
