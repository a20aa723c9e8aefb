/*
 * Tracks, for each book id, the learner's current scene and a status string in two persisted maps,
 * and converts between book ids, zero-based indexes and scene ids. Scene ids take the form
 * book3_scene2: makeSceneId builds them, and getBookName and getSceneIndex take them apart, with
 * numbers one-based in the text and zero-based in code. getInstance creates one shared object
 * lazily, and release drops it so the next call builds a fresh one. Question names are found by
 * loading a question class by reflection.
 */
package app.book.manager;

import com.obmebex.ai.chinese.game.ai.chinese.content.question.ContentQuestion;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.gdx.io.persistent.property.SecondaryPersistentProperty;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 保存当前课文名称，课文进度和其他
 */
public class BookProgress {

    /**
     * Each store wraps a map from book id to value, saved under the key in the matching field
     * below, with an empty map as the default.
     */
    private SecondaryPersistentProperty<HashMap<String, String>> sceneStore;
    private SecondaryPersistentProperty<HashMap<String, String>> statusStore;

    private String sceneKey = "persistent_book_scene";
    private String statusKey = "persistent_book_status";
    private static BookProgress instance;
    public static final String STATUS_INIT = "init";

    public static BookProgress getInstance() {
        if (instance == null) instance = new BookProgress();
        return instance;
    }

    public static final String STATUS_COMPLETE = "complete";

    public BookProgress() {
        sceneStore = new SecondaryPersistentProperty<HashMap<String, String>>(sceneKey, new HashMap<String, String>());
        statusStore = new SecondaryPersistentProperty<HashMap<String, String>>(statusKey, new HashMap<String, String>());
    }

    /**
     * Updates the in-memory map first, then asks the store to persist only that book's entry.
     * setStatus follows the same order.
     */
    public void setScene(String book, String scene) {
        sceneStore.getValue().put(book, scene);
        sceneStore.saveMapEntry(book);
    }

    public BookInfo getBookInfo(String book) {
        return BookCatalog.findBook(book);
    }

    public String getScene(String book) {
        return sceneStore.getValue().get(book);
    }

    /**
     * Builds one id per scene from the catalog's scene count; for example, three scenes for book2
     * give book2_scene1 to book2_scene3. A book id missing from the catalog leaves info null, and
     * getSceneCount then throws NullPointerException.
     */
    public List<String> getSceneNames(String book) {
        List<String> names = new ArrayList<>();
        BookInfo info = getBookInfo(book);
        for (int s = 0; s < info.getSceneCount(); s++)
            names.add(makeSceneId(book, s));
        return names;
    }

    public List<String> getQuestionNames(String type) {
        try {
            List<String> names = new ArrayList<>();
            // Capitalises the first letter of type and appends Question, so choice becomes the
            // class ChoiceQuestion in that package. newInstance needs that class to have a public
            // no-argument constructor.
            String className = "com.obmebex.ai.chinese.game.ai.chinese.content.question."
                    + type.substring(0, 1).toUpperCase() + type.substring(1) + "Question";
            ContentQuestion question = (ContentQuestion) Class.forName(className).newInstance();
            List<String[]> prompts = question.getPrompts();
            for (String[] summary : prompts) {
                // Keeps only the text after the last equals sign of each prompt's first element,
                // so a=b=poem yields poem. The book_introduction prompt is left out.
                String[] details = summary[0].split("=");
                String jsonName = details[details.length - 1];
                if (!jsonName.equals("book_introduction")) names.add(jsonName);
            }
            return names;
        } catch (Throwable t) {
            ExceptionHandler.report(t);
            return null;
        }
    }

    /**
     * A book with no stored status reads as STATUS_INIT.
     */
    public String getStatus(String book) {
        String status = statusStore.getValue().get(book);
        if (status == null) return STATUS_INIT;
        else return status;
    }

    /**
     * Takes the digits after the last occurrence of scene and subtracts one, so book3_scene12
     * gives 11.
     */
    public int getSceneIndex(String scene) {
        return Integer.parseInt(scene.substring(scene.lastIndexOf("scene") + "scene".length())) - 1;
    }

    public float getProgress(String scene) {
        TimeInfoCache cache = TimeInfoCache.getInstance();
        return cache.getFloatValue(scene);
    }


    /**
     * Returns the text before the first underscore, which for a scene id such as book3_scene12 is
     * the book id book3.
     */
    public String getBookName(String scene) {
        String[] parts = scene.split("_");
        return parts[0];
    }

    /**
     * Inverse of getBookIndex: 0 gives book1.
     */
    public String getBookId(int book) {
        return "book" + (book + 1);
    }

    public void setStatus(String book, String status) {
        statusStore.getValue().put(book, status);
        statusStore.saveMapEntry(book);
    }

    public String makeSceneId(String book, int scene) {
        return book + "_scene" + (scene + 1);
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Takes everything after the last occurrence of book, so book3 gives 2. A full scene id such
     * as book3_scene1 leaves 3_scene1, which parseInt rejects with NumberFormatException.
     */
    public int getBookIndex(String scene) {
        return Integer.parseInt(scene.substring(scene.lastIndexOf("book") + "book".length())) - 1;
    }
}
