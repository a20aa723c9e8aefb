// Stand-in for AndroidX Core's androidx.core.app.ActivityCompat, written for this project (AndroidX
// comes as AARs from a registry this build does not reach): only the members the project calls, on
// the platform calls they wrap.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat extends androidx.core.content.ContextCompat {

    /** Receives the answer to requestPermissions. */
    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    /** Asks the user for the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    protected ActivityCompat() {
    }
}
