package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

/**
 * 全屏对话框
 * Use :
 * <pre>
 *     FullscreenDialog dialog = new FullscreenDialog(this);
 *     dialog.setContentView(R.layout.dialog_test);
 *     dialog.setCanceledOnTouchOutside(true);
 *     .
 *     .
 *     dialog.showFullscreen(this);
 * </pre>
 */
public class FullscreenDialog extends Dialog {
    public FullscreenDialog(Context context, int theme) {
        super(context, theme);
    }

    public FullscreenDialog(Context context) {
        super(context);
    }


    public FullscreenDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Copies the activity's system UI visibility at show time only. Later changes to the activity
     * are not mirrored.
     */
    public void showFullscreen(Activity context) {

        // show the dialog without focus, focus is restored below
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        super.show();

        // use the same system UI visibility as the parent activity
        getWindow().getDecorView().setSystemUiVisibility(context.getWindow().getDecorView().getSystemUiVisibility());
        // Focus returns only after the flags are copied, so the dialog never holds focus with
        // default system UI.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

}
