/*
 * Keeps per-day totals of named values in memory and stores each day's map in
 * Services.sceneService under a year-month-day key of eight digits. The constructor starts a
 * thread that loads today's map. Until that thread finishes, dailyUsage is null, addUsage drops
 * values and getUsage for today returns null. Saves write a Kryo copy on a new thread.
 */
package app.plugin;

import com.esotericsoftware.kryo.Kryo;
import com.obmebex.gdx.tween.target.FloatObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DailyUsageTracker implements UsageRecorder {
	public static final String NAME = "DefaultUsagePlugin";
	private String currentDay;
	/**
	 * Volatile so that the map assigned by the loader thread is seen by the threads that call
	 * addUsage and getUsage.
	 */
	private volatile Map<String, FloatObject> dailyUsage;

	public DailyUsageTracker() {
		this.currentDay = today();
		loadUsage();
	}

	private static String today() {
		return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(System.currentTimeMillis());
	}

	@SuppressWarnings("unchecked")
	private void loadUsage() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (Services.sceneService.containsKey(today())) {
					dailyUsage = Services.sceneService.get(today(), HashMap.class);
				}

				if (dailyUsage == null) {
					dailyUsage = new HashMap<>();
				}
			}
		}).start();
	}

	private static String formatDate(Date date) {
		return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(date);
	}

	@Override
	public Map<String, FloatObject> getUsage(Date date) {
		String dateString = formatDate(date);

		// 获取指定日内的使用，如果是今日则返回当天的内存缓存，否则从存储读取
		if (dateString.equals(today())) {
			// Returns the live map, not a copy, so the caller sees later additions.
			return dailyUsage;
		} else {
			Map<String, FloatObject> dailyData = new HashMap<>();
			if (Services.sceneService.containsKey(dateString)) {
				dailyData = Services.sceneService.get(dateString, HashMap.class);
			}

			return dailyData != null ? dailyData : new HashMap<>();
		}
	}

	@Override
	public void addUsage(String name, float value) {
		if (dailyUsage == null) return;
		// Rollover happens only here. The first add on a new day saves the old map under the old
		// day's key and starts an empty one. Without such an add, save still writes under the old
		// day.
		if (currentDay != null && !currentDay.equals(today())) {
			saveUsage(currentDay, new Kryo().copy(dailyUsage));
			currentDay = today();
			dailyUsage = new HashMap<>();
		}

		if (!dailyUsage.containsKey(name)) {
			dailyUsage.put(name, new FloatObject());
		} else if (((Map) dailyUsage).get(name) instanceof Float) {
			// 旧数据可能以Float保存
			((Map) dailyUsage).put(name, new FloatObject(((Float) ((Map) dailyUsage).get(name)).floatValue()));
		}
		dailyUsage.get(name).value += value;
		dailyUsage.put(name, dailyUsage.get(name));
	}

	@Override
	public void save() {
		// Writes a copy of the current map under its own day's key on a background thread. A null map is skipped.
		saveUsage(currentDay, new Kryo().copy(dailyUsage));
	}

	private void saveUsage(final String day, final Map<String, FloatObject> usage) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (usage != null) {
					Services.sceneService.put(day, usage);
				}
			}
		}).start();
	}
}
