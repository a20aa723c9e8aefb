// Stand-in for AndroidX Core's androidx.core.content.ContextCompat, written for this project (AndroidX
// comes as AARs from a registry this build does not reach): only the members the project calls, on
// the platform calls they wrap.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

import java.io.File;

public class ContextCompat {

    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new IllegalArgumentException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    protected ContextCompat() {
    }
}
