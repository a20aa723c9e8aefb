/*
 * Looks up the word parts that DataLoader loaded, either by word name and zero-based index or
 * through a compound key that carries both.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.WordInfo;

import java.util.List;

public class WordCache {

    private static WordCache instance;

    private List<WordInfo> words;

    private WordCache() {
        words = DataLoader.loadWords();
    }

    public static WordCache getInstance() {
        if (instance == null) {
            instance = new WordCache();
        }
        return instance;
    }

    /**
     * Splits the key on underscores. The first piece is the word. The second piece, after its
     * first five characters are skipped, is a 1-based index, so a trailing 3 selects parts[2]. A
     * key without an underscore, or with a non-numeric index, throws.
     */
    public String getWordByKey(String key) {
        String[] keySplit = key.split("_");
        String word = keySplit[0];
        String index = keySplit[1];
        int wordIndex = Integer.valueOf(index.substring(5)) - 1;
        return getWordPart(word, wordIndex);
    }

    public String[] findWordParts(String word) {

        if (word != null && words != null && !words.isEmpty()) {
            for (WordInfo wordInfo : words) {
                if (word.equals(wordInfo.getName())) {
                    return wordInfo.getWords();
                }
            }
        }

        return null;
    }

    public String getWordPart(String word, int index) {

        String[] parts = findWordParts(word);
        if (parts == null) {
            return null;
        }

        return parts[index];
    }

    public void release() {
        if (instance != null) {
            instance = null;
        }
    }
}
