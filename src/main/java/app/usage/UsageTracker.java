/*
 * Adds up time per scene group name for the current day and stores it through
 * Services.sceneService, one map per day keyed by a yyyyMMdd string. Loading and saving each run
 * on a new thread. Today's map starts null, and addTime ignores calls until the loading thread
 * assigns it. When addTime finds that the day has changed, it saves a copy of the old map under
 * the old key and starts an empty one.
 */
package app.usage;

import app.plugin.Services;

import com.esotericsoftware.kryo.Kryo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.tween.target.FloatObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UsageTracker {

    public static final String DATA_KEY = "GameUsageData";

    /**
     * This instance is created lazily by getInstance, while the public constructor still allows
     * separate instances.
     */
    private static UsageTracker instance;

    /**
     * Declared volatile so that the map assigned by the loading thread is seen by callers on other
     * threads.
     */
    private volatile Map<String, FloatObject> usage;
    /**
     * Holds the day the current map belongs to, and addTime compares it with todayKey on every
     * call.
     */
    private String dayKey;

    public UsageTracker() {
        dayKey = todayKey();
        loadUsage();
    }

    private static String todayKey() {
        // SimpleDateFormat uses the default time zone, so the day boundary follows the device
        // clock.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return df.format(System.currentTimeMillis());
    }

    public static UsageTracker getInstance() {
        if (instance == null) {
            instance = new UsageTracker();
        }
        return instance;
    }

    private void loadUsage() {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                // Reads the map stored for the day on which the thread runs; a missing key or a
                // null result leaves a new empty map.
                if (Services.sceneService.containsKey(todayKey())) {
                    usage = Services.sceneService.get(todayKey(), HashMap.class);
                }
                if (usage == null) {
                    usage = new HashMap<String, FloatObject>();
                }
            }
        });
        t.start();
    }

    private static String formatDay(Date day) {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return df.format(day);
    }

    public Map<String, FloatObject> getUsage(Date day) {
        String key = formatDay(day);
        // For today, the live map itself is returned, which is still null until loading finishes.
        // Other days are read on the calling thread, with an empty map when nothing is stored.
        if (key.equals(todayKey())) {
            return usage;
        } else {
            Map<String, FloatObject> data = new HashMap<String, FloatObject>();
            if (Services.sceneService.containsKey(key)) {
                data = Services.sceneService.get(key, HashMap.class);
            }
            return data != null ? data : new HashMap<String, FloatObject>();
        }
    }

    public void addTime(JadeGame scene, float timeSpent) {
        if (usage != null) {
            if (dayKey != null && !dayKey.equals(todayKey())) {
                // Kryo deep-copies the map before the save thread receives it, so that thread does
                // not share objects with the map that is then replaced.
                saveUsage(dayKey, new Kryo().copy(usage));
                dayKey = todayKey();
                usage = new HashMap<String, FloatObject>();
            }

            String name = scene.getGroupName();

            if (!usage.containsKey(name)) {
                usage.put(name, new FloatObject());
            } else if (((Map) usage).get(name) instanceof Float) {
                // stored data may still hold plain Float values
                Map rawUsage = usage;
                // The raw type lets a Float be read from a map declared to hold FloatObject. The
                // Float is swapped for a FloatObject with the same value, e.g. 12.5f, so the
                // addition below works.
                rawUsage.put(name, new FloatObject(((Float) rawUsage.get(name)).floatValue()));
            }

            // The value is changed in place; e.g. a stored 12.5 plus a timeSpent of 0.5 gives
            // 13.0.
            usage.get(name).value += timeSpent;

            // This puts the same object back under its name; the value was already updated above.
            usage.put(name, usage.get(name));
        }
    }

    public void saveToday() {
        // Saves under dayKey, which still holds the previous day's key if addTime has not run
        // since the day changed.
        saveUsage(dayKey, new Kryo().copy(usage));
    }

    public void saveUsage(final String key, final Map<String, FloatObject> data) {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                // Each call starts its own thread, so two saves for the same key can finish in
                // either order. Null data stores nothing.
                if (data != null) {
                    Services.sceneService.put(key, data);
                }
            }
        });
        t.start();

    }

}
