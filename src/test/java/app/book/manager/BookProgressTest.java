/*
 * Points the libGDX file calls at a temporary folder and registers a SimpleKeyValueStore as the
 * scene service. It then checks the catalogue's book and scene names and the status of an
 * untouched book. It also checks that a scene and status set on one instance are read back by a
 * new instance after release.
 */
package app.book.manager;

import static org.junit.Assert.assertEquals;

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
 * The book catalogue names each book's scenes, and a book's last scene and status outlive the
 * progress object, kept in the store the launcher registers.
 */
public class BookProgressTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void tearDown() {
        // Releases the singleton and clears the globals, so the next test builds a fresh instance.
        BookProgress.getInstance().release();
        Services.sceneService = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    @Test
    public void catalogueNamesScenesAndProgressIsKeptPerBook() {
        TestWorlds.useFolder(storage.getRoot());
        // The store is registered before the first getInstance call.
        Services.sceneService = new SimpleKeyValueStore();

        BookProgress progress = BookProgress.getInstance();
        assertEquals("手", progress.getBookInfo("book3").getBookTitle());
        assertEquals(Arrays.asList("book1_scene1", "book1_scene2", "book1_scene3", "book1_scene4", "book1_scene5",
                "book1_scene6", "book1_scene7"), progress.getSceneNames(progress.getBookId(0)));
        // A book with nothing saved starts in STATUS_INIT.
        assertEquals(BookProgress.STATUS_INIT, progress.getStatus("book2"));

        progress.setScene("book2", "book2_scene3");
        progress.setStatus("book2", BookProgress.STATUS_COMPLETE);
        // Releasing drops the instance, so the next getInstance builds a new one that must read
        // the saved values back.
        progress.release();

        BookProgress reloaded = BookProgress.getInstance();
        assertEquals("book2_scene3", reloaded.getScene("book2"));
        assertEquals(BookProgress.STATUS_COMPLETE, reloaded.getStatus("book2"));
        // Scene indexes start at zero, so book2_scene3 is index 2.
        assertEquals(2, reloaded.getSceneIndex(reloaded.getScene("book2")));
        // book2_scene3 belongs to book2, which is book index 1.
        assertEquals(1, reloaded.getBookIndex(reloaded.getBookName("book2_scene3")));
    }
}
