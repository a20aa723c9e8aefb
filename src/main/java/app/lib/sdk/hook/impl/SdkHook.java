/*
 * Activity hook that, on startPush, sends one analytics event whose parameter map holds only the
 * key and value fixed at construction.
 */
package app.lib.sdk.hook.impl;

import android.app.Activity;

import app.analytics.ActivityHook;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports one event, with a single key and value, to the analytics SDK when the activity starts.
 */
public class SdkHook implements ActivityHook {

    private final Activity activity;
    private final String eventId;
    private final String key;
    private final String value;

    public SdkHook(Activity activity, String eventId, String key, String value) {
        this.activity = activity;
        this.eventId = eventId;
        this.key = key;
        this.value = value;
    }

    @Override
    public void startPush(Activity activity) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(key, value);
        // Falls back to the activity given at construction when the argument is null; a new map is
        // built on each call.
        MobclickAgent.onEventValue(activity != null ? activity : this.activity, eventId, params, 0);
    }

    /**
     * Does nothing for this hook.
     */
    @Override
    public void showCard(Activity activity, String key) {
    }
}
