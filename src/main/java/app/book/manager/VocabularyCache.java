/*
 * Keeps the full vocabulary list from DataLoader in one shared instance and filters it by level,
 * English word or book number. Each filter scans the whole list and returns a new list, or null
 * when a single word is not found. Book ids arrive with a four-character prefix, which the book
 * filters cut off before comparing.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.VocabularyInfo;

import java.util.ArrayList;
import java.util.List;

public class VocabularyCache {

    private static VocabularyCache instance;

    private List<VocabularyInfo> vocabularies;

    private VocabularyCache() {
        vocabularies = DataLoader.loadVocabularies();
    }

    public static VocabularyCache getInstance() {
        if (instance == null) {
            instance = new VocabularyCache();
        }
        return instance;
    }

    public List<VocabularyInfo> findByUnit(int unit) {
        List<VocabularyInfo> infos = new ArrayList<>();
        for (VocabularyInfo vocabulary : vocabularies) {
            // The unit is turned into text, so unit 3 matches only a level of exactly "3".
            if (vocabulary.getLevel().equals(String.valueOf(unit))) {
                infos.add(vocabulary);
            }
        }
        return infos;
    }

    public VocabularyInfo findByWord(String word) {
        for (VocabularyInfo vocabulary : vocabularies) {
            if (vocabulary.getEnglish().equals(word)) {
                return vocabulary;
            }
        }
        return null;
    }

    public List<VocabularyInfo> findByBookId(String bookId) {
        // Drops the first four characters, so "book12" is compared against a book value of "12".
        // An id shorter than four characters throws.
        String bookKey = bookId.substring(4);
        List<VocabularyInfo> infos = new ArrayList<>();
        for (VocabularyInfo vocabulary : vocabularies) {
            if (vocabulary.getBook().equals(bookKey)) {
                infos.add(vocabulary);
            }
        }
        return infos;
    }

    public List<VocabularyInfo> findBeforeBook(String bookId) {
        String bookKey = bookId.substring(4);
        List<VocabularyInfo> infos = new ArrayList<>();
        for (VocabularyInfo vocabulary : vocabularies) {
            // Both sides are parsed as integers, so "book12" keeps entries from books 1 to 11. Any
            // non-numeric book value throws NumberFormatException.
            int book = Integer.valueOf(vocabulary.getBook());
            int endBook = Integer.valueOf(bookKey);
            if (book < endBook) {
                infos.add(vocabulary);
            }
        }
        return infos;
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
