/*
 * Points libGDX local files at a temporary folder. It checks that a URL key maps to one encoded
 * file name under system/cache, and that clearAll removes the files but keeps the folder.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The file cache under local storage: any key, such as a URL, is one file under system/cache.
 */
public class CacheManagerTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Test
    public void keysBecomeSingleFilesAndClearKeepsTheRoot() {
        final String root = storage.getRoot().getAbsolutePath() + "/";
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Android : null);
        // Both local and getFileHandle resolve the name under the temporary root, and other Files
        // calls return null.
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class},
                (proxy, method, args) -> method.getName().equals("local") || method.getName().equals("getFileHandle")
                        ? new FileHandle(new File(root, (String) args[0])) : null);

        CacheManager cache = CacheManager.getInstance();
        // The key is form-encoded, so ":" becomes %3A, "/" becomes %2F and the space becomes "+".
        // This leaves no folder separators in the name.
        assertEquals("system/cache/http%3A%2F%2Fhost%2Fimg%2Fa+b.png", cache.resolvePath("http://host/img/a b.png"));
        FileHandle file = cache.getFile("http://host/img/a b.png");
        file.writeString("png", false);
        // Writing creates exactly one entry in the cache folder.
        assertTrue(new File(root, "system/cache").list().length == 1);

        // Deletes the cached file but leaves system/cache itself in place.
        cache.clearAll();
        assertFalse(file.exists());
        assertTrue(new File(root, "system/cache").isDirectory());
    }
}
