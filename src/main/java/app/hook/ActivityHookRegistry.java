/*
 * Shared registry of ActivityHook objects that forwards activity events to every hook in the order
 * added. getInstance creates the one instance on its first call.
 */
package app.hook;

import android.app.Activity;

import app.analytics.ActivityHook;

import java.util.ArrayList;
import java.util.List;

/**
 * activity回调分发
 *
 */
public class ActivityHookRegistry {
    private static ActivityHookRegistry instance;
    /**
     * Duplicates are kept, so a hook added twice is called twice for each event.
     */
    private List<ActivityHook> hooks = new ArrayList<>();

    public static ActivityHookRegistry getInstance() {
        if(instance == null) {
            instance = new ActivityHookRegistry();
        }
        return instance;
    }

    public void addHook(ActivityHook hook) {
        hooks.add(hook);
    }

    public void dispatchActivity(Activity screen) {
        for(ActivityHook hook : hooks) {
            hook.startPush(screen);
        }
    }

    /**
     * Calls showCard with the message, where the other overload calls startPush.
     */
    public void dispatchActivity(Activity activity, String message) {
        for (ActivityHook hook : hooks) {
            hook.showCard(activity, message);
        }
    }
}
