/*
 * Tests FileStorage in a temporary folder. It stores string and byte values under keys, looks keys
 * up, renames a key with move and deletes one with remove, and each of these returns whether it
 * changed anything. Gdx.app is a proxy that reports a desktop application type and null for
 * everything else.
 */
package c.a.c.l.store.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileStorageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        Gdx.app = null;
    }

    @Test
    public void storesValuesUnderKeysAndMovesAndRemovesThem() {
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Desktop : null);
        FileHandle root = new FileHandle(folder.getRoot());
        FileStorage storage = new FileStorage(root);

        // The Chinese text checks that non-ASCII strings come back unchanged.
        assertTrue(storage.put("word", "你好"));
        assertTrue(storage.put("bytes", new byte[]{1, 2, 3}));
        assertTrue(storage.containsKey("word"));
        assertEquals("你好", storage.getString("word"));
        assertArrayEquals(new byte[]{1, 2, 3}, storage.getByteArray("bytes"));
        // Two keys give two entries directly under the root, one per key.
        assertEquals(2, root.list().length);

        assertTrue(storage.move("word", "greeting"));
        assertFalse(storage.containsKey("word"));
        assertEquals("你好", storage.getString("greeting"));
        // Moving a key that no longer exists returns false.
        assertFalse(storage.move("word", "other"));

        assertTrue(storage.remove("greeting"));
        // A second remove of the same key returns false.
        assertFalse(storage.remove("greeting"));
    }
}
