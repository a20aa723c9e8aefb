/*
 * Reports live threads from Thread.getAllStackTraces, as a count or as one log line per thread.
 */
package app.profile;

import com.badlogic.gdx.Gdx;

public class ThreadProfile {
    final static String TAG = "ThreadProfile";

    public static int getThreadCount() {
        return Thread.getAllStackTraces().keySet().size();
    }

    public static void logThreads() {
        // The count and the listing use separate snapshots, so they can disagree.
        Gdx.app.log(TAG, "number of threads:" + Thread.getAllStackTraces().keySet().size());
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Gdx.app.log(TAG, thread.toString());
        }
    }
}
