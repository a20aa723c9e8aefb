/*
 * Runs under Robolectric and sends one event through GoogleAnalyticsTracker, then reads the hit it
 * logs under the GoogleAnalytics tag. The hit string must carry the category, action, label, value
 * and tracking id, with the channel given at construction as campaign source and app_store as
 * medium.
 */
package com.obmebex.lib.analytics.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleAnalyticsTrackerTest {

    @Test
    public void eventHitCarriesItsFieldsAndTheChannelAsCampaignSource() {
        GoogleAnalyticsTracker tracker = new GoogleAnalyticsTracker(RuntimeEnvironment.getApplication(), "UA-1-1", "store");
        tracker.trackEvent(null, "lesson", "finish", "book1", 3);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GoogleAnalytics");
        // Exactly one log entry means that one event produced one hit.
        assertEquals(1, logs.size());
        String hit = logs.get(0).msg;
        for (String part : new String[]{"&t=event", "&ec=lesson", "&ea=finish", "&el=book1", "&ev=3", "&cs=store",
                "&cm=app_store", "&tid=UA-1-1"}) {
            // The whole hit is passed as the failure message, so a missing part shows what was
            // sent instead.
            assertTrue(hit, hit.contains(part));
        }
    }
}
