package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.plugin.Services;
import app.plugin.SimpleKeyValueStore;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Session keys kept in the store the launcher registers.
 */
public class SessionStoreTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void tearDown() {
        Services.sceneService = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    @Test
    public void sessionKeysAccumulateInOrderAcrossCalls() {
        final File root = storage.getRoot();
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
                (proxy, method, args) -> method.getName().equals("getType") ? Application.ApplicationType.Android : null);
        Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class[]{Files.class}, (proxy, method, args) ->
                method.getReturnType() == FileHandle.class ? new FileHandle(new File(root, (String) args[0])) : null);
        Services.sceneService = new SimpleKeyValueStore();

        assertNull(SessionStore.getSessionKeys());
        assertNull(SessionStore.get("lesson"));
        SessionStore.addSessionKey("lesson");
        SessionStore.addSessionKey("quiz");
        SessionStore.addSessionKey("lesson");
        assertEquals(Arrays.asList("lesson", "quiz", "lesson"), SessionStore.getSessionKeys());
    }
}
