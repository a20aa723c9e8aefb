package app.util;

import android.os.Build;

/**
 * Facts about the device's system.
 */
public class SystemInfo {

    /**
     * The Android version, e.g. "14".
     */
    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }
}
