package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Helpers for views that are let go.
 */
public class ViewUtil {

    /**
     * Lets go of the drawables of a view and of all views under it, so a page that is destroyed
     * does not keep its pictures in memory. A null view is ignored.
     */
    public static void release(View view) {
        if (view == null) {
            return;
        }

        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                release(group.getChildAt(i));
            }
            // An AdapterView refuses removeAllViews; its adapter owns the children.
            if (!(view instanceof AdapterView)) {
                group.removeAllViews();
            }
        }
    }
}
