/*
 * Checks PersistentStore over a temporary folder: tallies are cached per name and keep first-seen
 * order, and memory values and game results written by save are read back by a new store. Services
 * holds the shared store and scene service, so tearDown clears them, together with Gdx's app and
 * files, after each test.
 */
package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.TestWorlds;
import app.persistent.tally.Tally;
import app.plugin.Services;
import app.plugin.SimpleKeyValueStore;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.li.game.GameResult;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The app's persistent store: memory values and game results outlive the store once saved;
 * tallies keep items in first-seen order.
 */
public class PersistentStoreTest {

    /**
     * A fresh folder for each test, handed to TestWorlds so the stored files land in it.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void tearDown() {
        Services.sceneService = null;
        Services.persistentStore = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    @Test
    public void savedValuesReloadAndTalliesKeepFirstSeenOrder() {
        TestWorlds.useFolder(storage.getRoot());
        // The scene service is registered before the store is looked up through Services.
        Services.sceneService = new SimpleKeyValueStore();
        Services.persistentStore = new PersistentStore();

        PersistentStore store = Services.getService(PersistentStore.class);
        Tally words = store.getTally("words");
        // addItems keeps the repeated "ma" only once, and addUniqueItems then adds only "da",
        // which gives ma, ba, da.
        words.addItems("ma", "ba", "ma");
        words.addUniqueItems("ba", "da");
        // Asking for the same name returns the same cached Tally object.
        assertSame(words, store.getTally("words"));
        assertEquals(Arrays.asList("ma", "ba", "da"), words.getItems());

        store.setMemoryValue("ma", 0.75f);
        store.addGameResult(new GameResult("listen.select", 0.5f));
        store.save();

        PersistentStore reloaded = new PersistentStore();
        assertEquals(0.75f, reloaded.getMemoryValue("ma"), 0f);
        assertEquals("listen.select", reloaded.getGameResults().get(0).gameType);
        // Tallies are not among what save keeps, so the reloaded store's tally is empty.
        assertEquals(0, reloaded.getTally("words").getItems().size());
    }
}
