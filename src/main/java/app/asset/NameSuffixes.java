/*
 * Builds indexed names by adding underscore suffixes, numeric or as letters counted from 'a'.
 */
package app.asset;

public class NameSuffixes {
    
    public static String appendIndex(String name, int i) {
        return name + "_" + i;
    }
    
    /**
     * Index 0 gives "_a", so appendLetter("card", 2) is "card_c".
     */
    public static String appendLetter(String name, int i) {
        return name + "_" + ((char) ('a' + i));
    }
    
    public static String appendIndices(String name, int i, int j) {
        return name + "_" + i + "_" + j;
    }
    
    public static String appendLetters(String name, int i, int j) {
        return name + "_" + ((char) ('a' + i)) + "_" + ((char) ('a' + j));
    }
}
