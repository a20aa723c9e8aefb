/*
 * Declares usage tracking: add an amount under a code, save, and read one date's totals.
 */
package app.plugin;

import com.obmebex.gdx.tween.target.FloatObject;

import java.util.Date;
import java.util.Map;

public interface UsageRecorder {
	Map<String, FloatObject> getUsage(Date date);

	void save();

	void addUsage(String code, float seconds);
}
