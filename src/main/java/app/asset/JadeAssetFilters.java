/*
 * Selects asset infos by their Name and returns the matching names, paths, whole infos or a count.
 * Methods named Containing test for a plain substring, while those named Matching treat pattern as
 * a regular expression that must match the whole name. Results keep input order and are new lists.
 */
package app.asset;

import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.List;

public class JadeAssetFilters {
    
    private static final String separator = "-";
    
    public static List<String> filterNamesContaining(List<JadeAssetInfo> infos, String pattern) {
        List<String> names = new ArrayList<>();
        for (JadeAssetInfo info : infos) {
            if (info.Name.contains(pattern)) {
                names.add(info.Name);
            }
        }
        return names;
    }
    
    /**
     * String.matches anchors both ends: pattern "word_.*" accepts "word_1" but not "my_word_1".
     */
    public static List<String> filterNamesMatching(List<JadeAssetInfo> infos, String pattern) {
        List<String> names = new ArrayList<>();
        for (JadeAssetInfo info : infos) {
            if (info.Name.matches(pattern)) {
                names.add(info.Name);
            }
        }
        return names;
    }
    
    /**
     * Tests Name but collects the Path field of each accepted info.
     */
    public static List<String> filterPathsContaining(List<JadeAssetInfo> infos, String pattern) {
        List<String> paths = new ArrayList<>();
        for (JadeAssetInfo info : infos) {
            if (info.Name.contains(pattern)) {
                paths.add(info.Path);
            }
        }
        return paths;
    }
    
    public static List<String> filterPathsMatching(List<JadeAssetInfo> infos, String pattern) {
        List<String> paths = new ArrayList<>();
        for (JadeAssetInfo info : infos) {
            if (info.Name.matches(pattern)) {
                paths.add(info.Path);
            }
        }
        return paths;
    }
    
    public static List<JadeAssetInfo> filterInfosMatching(List<JadeAssetInfo> infos, String pattern) {
        List<JadeAssetInfo> ans = new ArrayList<>();
        for (JadeAssetInfo info : infos) {
            if (info.Name.matches(pattern)) {
                ans.add(info);
            }
        }
        return ans;
    }
    
    public static int countContaining(List<JadeAssetInfo> infos, String pattern) {
        return filterNamesContaining(infos, pattern).size();
    }
    
    public static int countMatching(List<JadeAssetInfo> infos, String pattern) {
        return filterNamesMatching(infos, pattern).size();
    }
    
    /**
     * The separator is a regex; "a-b-c" gives [a, b, c], and trailing empty parts are dropped.
     */
    public static String[] splitByDash(String value) {
        return value.split(separator);
    }
}
