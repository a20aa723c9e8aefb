// Stand-in for gdx-dialogs' GDXDialogs (de.tomgrill.gdxdialogs), written for this project (no
// registry serves it): only the members the project calls. On an Android libGDX application the
// dialogs are Android dialogs (AlertDialog, ProgressDialog), shown on the UI thread, with the
// listeners called back on the libGDX thread; elsewhere they are written to the log only.
package de.tomgrill.gdxdialogs.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.EditText;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplicationBase;

import de.tomgrill.gdxdialogs.core.dialogs.GDXButtonDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXProgressDialog;
import de.tomgrill.gdxdialogs.core.dialogs.GDXTextPrompt;
import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;
import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

import java.util.ArrayList;
import java.util.List;

public class GDXDialogs {
    private static final String TAG = "GDXDialogs";

    GDXDialogs() {
    }

    /** A new dialog of the given kind (GDXButtonDialog, GDXProgressDialog or GDXTextPrompt). */
    @SuppressWarnings("unchecked")
    public <T> T newDialog(Class<T> cls) {
        if (cls == GDXButtonDialog.class) return (T) new ButtonDialog();
        if (cls == GDXProgressDialog.class) return (T) new ProgressDialogImpl();
        if (cls == GDXTextPrompt.class) return (T) new TextPrompt();
        throw new IllegalArgumentException("No dialog of type " + cls.getName());
    }

    /** The Android application, or null when libGDX does not run on Android. */
    static AndroidApplicationBase android() {
        return Gdx.app instanceof AndroidApplicationBase ? (AndroidApplicationBase) Gdx.app : null;
    }

    static void log(String message) {
        if (Gdx.app != null) Gdx.app.log(TAG, message);
    }

    /** Runs on the libGDX thread (at once when there is no application). */
    static void onGdxThread(Runnable runnable) {
        if (Gdx.app != null) {
            Gdx.app.postRunnable(runnable);
        } else {
            runnable.run();
        }
    }

    private abstract static class AndroidDialog {
        CharSequence title = "", message = "";
        Dialog dialog;

        abstract Dialog create(Context context);

        /**
         * build() on each dialog here only returns the dialog, and this method creates the Android
         * dialog each time it is shown. The library's Android dialogs are made in build() instead.
         * Here show() works without a build() first, and each show() makes a new dialog.
         */
        void showDialog() {
            final AndroidApplicationBase app = android();
            if (app == null) {
                log("dialog (not shown, no Android application): " + title + " - " + message);
                return;
            }
            app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dialog = create(app.getContext());
                    dialog.show();
                }
            });
        }

        void dismissDialog() {
            AndroidApplicationBase app = android();
            if (app == null) return;
            app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                }
            });
        }
    }

    /** Buttons in the order added: the first is the positive one, then negative, then neutral. */
    private static class ButtonDialog extends AndroidDialog implements GDXButtonDialog {
        private final List<CharSequence> labels = new ArrayList<CharSequence>();
        private ButtonClickListener listener;

        public GDXButtonDialog setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public GDXButtonDialog setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public GDXButtonDialog setClickListener(ButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        public GDXButtonDialog addButton(CharSequence label) {
            if (labels.size() >= 3) throw new IllegalStateException("You can only have up to three buttons.");
            labels.add(label);
            return this;
        }

        public GDXButtonDialog build() {
            return this;
        }

        public GDXButtonDialog show() {
            showDialog();
            return this;
        }

        public GDXButtonDialog dismiss() {
            dismissDialog();
            return this;
        }

        Dialog create(Context context) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false);
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                android.content.DialogInterface.OnClickListener click = (d, which) -> {
                    if (listener != null) onGdxThread(() -> listener.click(index));
                };
                if (i == 0) builder.setPositiveButton(labels.get(i), click);
                else if (i == 1) builder.setNegativeButton(labels.get(i), click);
                else builder.setNeutralButton(labels.get(i), click);
            }
            return builder.create();
        }
    }

    @SuppressWarnings("deprecation")
    private static class ProgressDialogImpl extends AndroidDialog implements GDXProgressDialog {
        public GDXProgressDialog setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public GDXProgressDialog setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public GDXProgressDialog build() {
            return this;
        }

        public GDXProgressDialog show() {
            showDialog();
            return this;
        }

        public GDXProgressDialog dismiss() {
            dismissDialog();
            return this;
        }

        Dialog create(Context context) {
            ProgressDialog progress = new ProgressDialog(context);
            progress.setTitle(title);
            progress.setMessage(message);
            progress.setIndeterminate(true);
            progress.setCancelable(false);
            return progress;
        }
    }

    private static class TextPrompt extends AndroidDialog implements GDXTextPrompt {
        private CharSequence confirmLabel = "OK", cancelLabel = "Cancel";
        private TextPromptListener listener;

        public GDXTextPrompt setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public GDXTextPrompt setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public GDXTextPrompt setConfirmButtonLabel(CharSequence label) {
            confirmLabel = label;
            return this;
        }

        public GDXTextPrompt setCancelButtonLabel(CharSequence label) {
            cancelLabel = label;
            return this;
        }

        public GDXTextPrompt setTextPromptListener(TextPromptListener listener) {
            this.listener = listener;
            return this;
        }

        public GDXTextPrompt build() {
            return this;
        }

        public GDXTextPrompt show() {
            showDialog();
            return this;
        }

        public GDXTextPrompt dismiss() {
            dismissDialog();
            return this;
        }

        Dialog create(Context context) {
            final EditText input = new EditText(context);
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setView(input).setCancelable(false);
            builder.setPositiveButton(confirmLabel, (d, which) -> {
                final String text = input.getText().toString();
                if (listener != null) onGdxThread(() -> listener.confirm(text));
            });
            if (cancelLabel != null) {
                builder.setNegativeButton(cancelLabel, (d, which) -> {
                    if (listener != null) onGdxThread(() -> listener.cancel());
                });
            }
            return builder.create();
        }
    }
}
