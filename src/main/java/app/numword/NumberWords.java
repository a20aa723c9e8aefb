package app.numword;

import java.util.HashMap;
import java.util.Map;

/**
 * maps the number keys "1" to "10" to their English words
 */
public class NumberWords {
    private static HashMap<String, String> words = new HashMap<>();

    static {
        words.put("1", "one");
        words.put("2", "two");
        words.put("3", "three");
        words.put("4", "four");
        words.put("5", "five");
        words.put("6", "six");
        words.put("7", "seven");
        words.put("8", "eight");
        words.put("9", "nine");
        words.put("10", "ten");
    }

    /**
     * find number key given word, or null if unknown
     */
    public static String findKey(String word){
        // Linear scan over the values. Each word occurs once, so at most one key matches.
        for(Map.Entry<String, String>set: words.entrySet()){
            if(set.getValue().equals(word)){
                return set.getKey();
            }
        }
        return null;
    }


    /**
     * find word given number key, or null if unknown
     */
    public static String findWord(String key){
        // Keys are exact strings, so "03" or " 3" are not found.
        if(words.containsKey(key)){
            return  words.get(key);
        }
        return null;
    }

}
