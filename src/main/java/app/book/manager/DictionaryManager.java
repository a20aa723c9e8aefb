/*
 * Loads the dictionary entries once through a lazily created shared instance and offers lookups by
 * English key, entry type and grade. release drops the instance so the next getInstance reloads
 * the data.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.DictionaryInfo;

import java.util.ArrayList;
import java.util.List;

public class DictionaryManager {
    public static final String WORD_TYPE = "word";
    public static final String PHRASE_TYPE = "phrase";

    private static DictionaryManager instance;
    private List<DictionaryInfo> dictionaries;

    public static DictionaryManager getInstance() {
        if (instance == null) {
            instance = new DictionaryManager();
        }
        return instance;
    }

    private DictionaryManager() {
        this.dictionaries = DataLoader.loadDictionaries();
        for (DictionaryInfo info : dictionaries) {
            // Entries typed scene are relabelled as phrase at load time, so no later lookup sees
            // the scene type.
            if (info.getType().equals("scene")) info.setType(PHRASE_TYPE);
        }
    }

    /**
     * Returns the first entry whose English text equals target, or null.
     */
    public DictionaryInfo findEntry(String target) {
        for (DictionaryInfo dictionary : dictionaries) {
            if (dictionary.getEnglish().equals(target)) {
                return dictionary;
            }
        }
        return null;
    }

    public List<DictionaryInfo> getDictionaries() {
        return dictionaries;
    }

    public List<String> getWordKeys() {
        List<String> keys = new ArrayList<>();
        for (DictionaryInfo info : dictionaries) {
            if (info.getType().equals("word")) keys.add(info.getEnglish());
        }
        return keys;
    }

    /**
     * Parses the book field as a number and compares it with grade, so 7 matches grade 7 while 7.5
     * never matches any integer grade. Empty or null values are skipped, and a non-numeric value
     * throws NumberFormatException.
     */
    public List<DictionaryInfo> findByGrade(int grade) {
        List<DictionaryInfo> selected = new ArrayList<>();
        for (DictionaryInfo word : dictionaries) {
            String source = word.getBook();
            if (source == null || source.equals("")) continue;
            if (grade == Float.parseFloat(source)) selected.add(word);
        }
        return selected;
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
