/*
 * Persists user action records as text files under a "user-data" directory beside the working
 * directory, with one folder per key and one uniquely named file per save. Saving serializes
 * through ServiceLocator.resourceLookup. Loading parses back the file with the newest modification
 * time in the key's folder.
 */
package app.session;

import app.plugin.ServiceLocator;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.data.info.UserActionInfo;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public class UserActionStore {


    private static FileHandle dataDir;

    static {
        File file = new File("");
        try {
            String canonicalPath = file.getCanonicalPath();

            // Resolved from the canonical working directory. If that path cannot be obtained, the
            // error is printed and dataDir stays null.
            dataDir = Gdx.files.absolute(canonicalPath + "/../user-data");
            if (!dataDir.exists()){
                dataDir.mkdirs();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static void saveUserAction(String key, UserActionInfo actionInfo) {
        if (actionInfo == null) {
            throw new IllegalArgumentException("user action info cannot be null");
        }

        String jsonString = ServiceLocator.resourceLookup.toText(actionInfo);
        // A random UUID with its dashes removed names each file, so saves under one key accumulate
        // rather than overwrite. A key containing "/" spans nested folders.
        FileHandle file = dataDir.child(key + "/" + UUID.randomUUID().toString().replace("-", "") + ".txt");
        file.writeString(jsonString,false);
    }

    /**
     * Returns the most recent save inside the folder named by key, or null when there is none.
     */
    public static UserActionInfo loadUserAction(String key) {
        if (!hasAction(key)) {
            return null;
        }
        FileHandle file = latestAction(key);
        String value = file.readString();
        return ServiceLocator.resourceLookup.find(UserActionInfo.class, value);
    }

    private static boolean hasAction(String key) {
        return latestAction(key) != null;
    }

    private static FileHandle latestAction(String key) {
        FileHandle latest = null;
        // Only ".txt" children count, and a missing folder gives null. When lastModified times
        // tie, the file listed first is kept.
        for (FileHandle f : dataDir.child(key).list(".txt")) {
            if (latest == null || f.lastModified() > latest.lastModified()) {
                latest = f;
            }
        }
        return latest;
    }
}
