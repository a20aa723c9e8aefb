package app.ui;

import android.content.Intent;

/**
 * The caller of ActivityResultListener
 */
public interface ActivityResultStarter {

    /**
     * Same operation as Activity.startActivityForResult.
     * @param intent
     * @param requestCode
     * @param activityResultListener listener to receive Activity.onActivityResult
     */
    void startActivityForResult(Intent intent, int requestCode, ActivityResultListener activityResultListener);
}
