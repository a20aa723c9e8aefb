/*
 * Two per-activity hooks: start push delivery, and show a card message by key.
 */
package app.analytics;

import android.app.Activity;

public interface ActivityHook {
    public void startPush(Activity activity);

    public void showCard(Activity activity,String key);
}
