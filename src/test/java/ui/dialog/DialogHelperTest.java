/*
 * Runs DialogHelper's confirm and text prompt dialogs on a Robolectric activity and records what
 * each listener hears. A proxy libGDX Android application gives the helper the activity as its
 * context and runs posted work inline. Each dialog is then found through ShadowAlertDialog, and
 * its buttons are clicked.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplicationBase;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogHelperTest {

    @After
    public void tearDown() {
        // Restarting the helper and clearing Gdx.app keeps this test's proxy application out of
        // later tests.
        DialogHelper.restart();
        Gdx.app = null;
    }

    /** A libGDX Android application on the activity that runs posted work at once. */
    private static void installApp(Activity activity) {
        Gdx.app = (com.badlogic.gdx.Application) Proxy.newProxyInstance(AndroidApplicationBase.class.getClassLoader(),
                new Class<?>[]{AndroidApplicationBase.class}, (proxy, method, args) -> {
                    // Dispatch is by method name only, so any overload with these names behaves
                    // the same way.
                    switch (method.getName()) {
                        case "getContext":
                            return activity;
                        // Runs posted work on the calling thread, so each dialog exists as soon as
                        // its show call returns.
                        case "runOnUiThread":
                        case "postRunnable":
                            ((Runnable) args[0]).run();
                            return null;
                        default:
                            Class<?> r = method.getReturnType();
                            // Gives a zero-like default for boolean, int and long results, and
                            // null for every other type.
                            return r == boolean.class ? false : r == int.class ? 0 : r == long.class ? 0L : null;
                    }
                });
    }

    @Test
    public void confirmReportsPressedButtonAndPromptReportsTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        installApp(activity);
        final List<String> heard = new ArrayList<>();

        // The negative button is expected to reach the listener as 1, which the final assertion
        // checks.
        DialogHelper.showConfirmWithLabels("Title", "Sure?", "Yes", "No", which -> heard.add("click " + which));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sure?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the next step.
        shadowOf(Looper.getMainLooper()).idle();

        DialogHelper.showTextPrompt("Name", "Your name", new TextPromptListener() {
            @Override
            public void cancel() {
                heard.add("cancel");
            }

            @Override
            public void confirm(String text) {
                heard.add("text " + text);
            }
        });
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(prompt).getView()).setText("Lin");
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only confirm is heard for the prompt; cancel is never called.
        assertEquals("[click 1, text Lin]", heard.toString());
    }
}
