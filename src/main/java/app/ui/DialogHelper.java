/*
 * Shows and hides one reusable progress dialog, and shows one-button alerts, for an activity. The
 * dialog work is posted to the UI thread, so callers may be on any thread. The progressDialog
 * field is shared by showProgress and hideProgress and is only touched inside their posted
 * runnables.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class DialogHelper {
    private ProgressDialog progressDialog;
    private Activity activity;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void showProgress(final String message) {

        if (activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Checked again here because the activity may start finishing after the post and
                // before this runs.
                if (activity.isFinishing()) {
                    return;
                }

                try {
                    // Reuses an existing dialog: only its message changes, and it is shown again
                    // if it was dismissed. Any failure while building or showing the dialog is
                    // swallowed below.
                    if (progressDialog != null) {
                        progressDialog.setMessage(message);
                        if (!progressDialog.isShowing())
                            progressDialog.show();
                    }
                    else {
                        progressDialog = new ProgressDialog(activity);
                        progressDialog.setCancelable(true);
                        progressDialog.setMessage(message);
                        progressDialog.show();
                    }
                }
                catch (Throwable e) {

                }
            }
        });
    }

    public void hideProgress() {

        // Like showProgress, this is posted to the UI thread so it runs after any earlier show.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog != null && progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Throwable e) {

                }

                // Cleared even when dismissing fails, so the next showProgress builds a fresh
                // dialog.
                progressDialog = null;
            }
        });
    }

    public void showAlert(final String message) {

        if (activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                // Back presses and outside touches cannot close the alert. The empty
                // positive-button listener still closes it, because dialog buttons dismiss by
                // default.
                builder.setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                builder.show();
            }

        });
    }
}
