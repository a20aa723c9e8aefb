// Stand-in for AndroidX's androidx.multidex.MultiDex, written for this project (AndroidX comes as
// AARs from a registry this build does not reach): only the member the project calls.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {

    /**
     * Nothing to do: the runtimes this app runs on (API 21 and later, and the JVM here) load every
     * dex file of the app themselves.
     */
    public static void install(Context context) {
    }

    private MultiDex() {
    }
}
