/*
 * Checks that session keys go into the key-value store placed on Services.sceneService. The key
 * list starts empty and each added key is appended in call order, duplicates included. Tear-down
 * clears the service and the Gdx globals so later tests do not see this store.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.TestWorlds;
import app.plugin.Services;
import app.plugin.SimpleKeyValueStore;

import com.badlogic.gdx.Gdx;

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
        // Points file storage at the temporary folder, which the rule deletes after the test.
        TestWorlds.useFolder(storage.getRoot());
        Services.sceneService = new SimpleKeyValueStore();

        // Before any add, both the key list and a lookup answer null, not an empty value.
        assertNull(SessionStore.getSessionKeys());
        assertNull(SessionStore.get("lesson"));
        SessionStore.addSessionKey("lesson");
        SessionStore.addSessionKey("quiz");
        // A repeated key is appended again, not removed as a duplicate.
        SessionStore.addSessionKey("lesson");
        assertEquals(Arrays.asList("lesson", "quiz", "lesson"), SessionStore.getSessionKeys());
    }
}
