/*
 * Checks DailyUsageTracker: usage added under a name is summed for today, save writes it to the
 * scene service under the day's yyyyMMdd key, and a new tracker reads it back. Loading and saving
 * happen off the test thread, so the test polls for each result.
 */
package app.plugin;

import static org.junit.Assert.assertEquals;

import app.TestWorlds;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.tween.target.FloatObject;

import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Usage seconds summed per name for today, saved under the day and read back by the next tracker.
 */
public class DailyUsageTrackerTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void tearDown() {
        Services.sceneService = null;
        Services.usageRecorder = null;
        Gdx.app = null;
        Gdx.files = null;
    }

    /**
     * Polls every 10 ms for up to 200 tries, about two seconds, and then returns whatever is
     * there, which may still be null.
     */
    private static Map<String, FloatObject> today(UsageRecorder usage) throws InterruptedException {
        // The tracker loads on its own thread; until then today's map is null.
        for (int i = 0; i < 200 && usage.getUsage(new Date()) == null; i++) {
            Thread.sleep(10);
        }
        return usage.getUsage(new Date());
    }

    @Test
    public void sumsTodaysUsageAndKeepsItForTheNextTracker() throws Exception {
        TestWorlds.useFolder(storage.getRoot());
        Services.sceneService = new SimpleKeyValueStore();
        Services.usageRecorder = new DailyUsageTracker();

        UsageRecorder usage = Services.getService(UsageRecorder.class);
        // Waits for the first load so that today's map exists before usage is added.
        today(usage);
        usage.addUsage("aichinese", 2.5f);
        usage.addUsage("aichinese", 3f);
        usage.addUsage("ui", 1f);
        // 2.5 + 3 = 5.5 under one name, and "ui" is kept apart.
        assertEquals(5.5f, today(usage).get("aichinese").value, 0f);
        usage.save();
        // A day with nothing recorded gives an empty map, not null.
        assertEquals(0, usage.getUsage(new Date(0)).size());

        // The key is today's date as yyyyMMdd in the default locale, and it must match the key the
        // tracker saves under.
        String day = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault()).format(new Date());
        // Save finishes on another thread, so the test waits for the key to appear before building
        // the second tracker.
        for (int i = 0; i < 200 && !Services.sceneService.containsKey(day); i++) {
            Thread.sleep(10);
        }
        // A fresh tracker can only see what was saved.
        Map<String, FloatObject> reloaded = today(new DailyUsageTracker());
        assertEquals(5.5f, reloaded.get("aichinese").value, 0f);
        assertEquals(1f, reloaded.get("ui").value, 0f);
    }
}
