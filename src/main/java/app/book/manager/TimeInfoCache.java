/*
 * Holds the TimeInfo list that DataLoader loads once and answers lookups by name, including
 * reading an entry's time as a number. After release, the next getInstance loads the list again.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.TimeInfo;

import java.util.List;

public class TimeInfoCache {

    private static TimeInfoCache instance;

    private List<TimeInfo> infos;

    private TimeInfoCache() {
        infos = DataLoader.loadTimes();
    }

    public static TimeInfoCache getInstance() {
        if (instance == null) {
            instance = new TimeInfoCache();
        }
        return instance;
    }

    /**
     * Scans the list in order and returns the first entry whose name equals the argument, or null
     * if none does.
     */
    public TimeInfo findInfo(String name) {
        for (TimeInfo info : infos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * 释放缓存数据
     */
    public void release() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Returns 0 when the name is missing, its time is null, or the text is not a float. For
     * example, "1.5" gives 1.5f.
     */
    public float getFloatValue(String name) {
        TimeInfo timeInfo = findInfo(name);
        if (timeInfo != null && timeInfo.getTime() != null) {
            try {
                return Float.parseFloat(timeInfo.getTime());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }
}
