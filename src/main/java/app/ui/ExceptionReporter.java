/*
 * Logs an exception's message under the "ExceptionHandler" tag and shows it as a short toast. A
 * null exception or one without a message is ignored, and a RuntimeException from the toast is
 * swallowed.
 */
package app.ui;

import android.util.Log;
import android.widget.Toast;

import lib.rmad.app.RmadContext;

public class ExceptionReporter {

    public static void reportException(Exception e) {
        if (e != null && e.getMessage() != null) {
            Log.e("ExceptionHandler", e.getMessage());
            try {
                Toast.makeText(RmadContext.getApplication(), e.getMessage(), Toast.LENGTH_SHORT).show();
            } catch (RuntimeException re) {
            }
        }
    }

}
