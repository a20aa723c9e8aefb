/*
 * Provides diagnostic helpers that work group key by group key. They compare names loaded through
 * DataLoader with file names listed by AssetPaths, or filter listed file names and info entries
 * through isValid, and write the results to the libGDX log. Results from all groups are joined in
 * array order, and most methods finish by logging a count.
 */
package app.tv.voice;

import app.asset.AssetPaths;
import app.book.manager.DataLoader;
import app.mathutil.ListOps;

import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.data.info.UserAnswerInfo;

import java.util.ArrayList;
import java.util.List;

public class ItemListHelper {

    public static void logVoiceNames() {
        // Uses the keys that AssetPaths.keysWithPrefix returns for "voice" as the groups.
        logNames(AssetPaths.keysWithPrefix("voice").toArray(new String[0]));
    }

    /**
     * 按照组 顺序 获取元素名 List
     */
    public static List<String> gatherNames(String[] groups) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < groups.length; i++) {
            String key = groups[i];
            List<String> orderedNames = DataLoader.loadNames(key);
            List<String> fileNames = AssetPaths.listFileNames(key);
            // File names are passed first and loaded names second, the reverse of
            // gatherAndLogNames.
            names.addAll(ListOps.subtract(fileNames, orderedNames));
        }
        for (String name : names) {
            Gdx.app.log(ItemListHelper.class.getSimpleName(), name);
        }
        Gdx.app.log(ItemListHelper.class.getSimpleName(), String.valueOf(names.size()));

        return names;
    }

    /**
     * Logs the info entries whose names pass the validity check, group by group.
     */
    public static void logEntries(String[] groups) {
        List<UserAnswerInfo> questions = new ArrayList<>();
        for (int i = 0; i < groups.length; i++) {
            String key = groups[i];
            List<UserAnswerInfo> views = DataLoader.loadNamedContents(key);
            List<String> names = AssetPaths.listFileNames(key);
            for (String name : names) {
                // A group key and a file name are joined with a colon before path resolution; e.g.
                // key voice and name a1 give voice:a1.
                if (isValid(AssetPaths.resolvePath(key + ":" + name))) {
                    UserAnswerInfo entry = findInfo(name, views);
                    questions.add(entry);
                }
            }
        }
        for (UserAnswerInfo entry : questions) {
            Gdx.app.log(ItemListHelper.class.getSimpleName(), entry.toString());
        }
        Gdx.app.log(ItemListHelper.class.getSimpleName(), String.valueOf(questions.size()));
    }

    public static void logNames(String[] groups) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < groups.length; i++) {
            String key = groups[i];
            List<String> allNames = AssetPaths.listFileNames(key);
            for (String name : allNames) {
                if (isValid(AssetPaths.resolvePath(key + ":" + name))) {
                    names.add(name);
                }
            }
        }
        for (String name : names) {
            Gdx.app.log(ItemListHelper.class.getSimpleName(), name);
        }
    }

    /**
     * Matches on getFirst and returns the first equal entry, or null when none matches.
     */
    private static UserAnswerInfo findInfo(String name, List<UserAnswerInfo> views) {
        for (UserAnswerInfo aView : views) {
            if (aView.getFirst().equals(name)) {
                return aView;
            }
        }

        return null;
    }

    private static boolean isValid(String path1) {
        return false;
    }

    public static List<String> gatherAndLogNames(String[] groups) {
        List<String> names = new ArrayList<>();
        for (String key : groups) {
            List<String> orderedNames = DataLoader.loadNames(key);
            List<String> allVoiceNames = AssetPaths.listFileNames(key);
            // Loaded names go first and listed file names second, so the subtraction runs the
            // other way from gatherNames.
            names.addAll(ListOps.subtract(orderedNames, allVoiceNames));
        }
        for (String name : names) {
            Gdx.app.log(ItemListHelper.class.getSimpleName(), name);
        }
        Gdx.app.log(ItemListHelper.class.getSimpleName(), String.valueOf(names.size()));
        return names;
    }
}
