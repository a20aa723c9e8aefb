package com.obmebex.lib.gdx.android.plugin;

import app.plugin.AnalyticsReporter;

import com.obmebex.lib.analytics.Analytics;

import java.util.Map;

/**
 * Reports events, timings and exceptions to the analytics trackers the launcher set up.
 */
public class AndroidCameraPlugin implements AnalyticsReporter {

	@Override
	public void logEvent(String event) {
		Analytics.getInstance().trackEvent(event, null, null, 0);
	}

	@Override
	public void logEventWithParams(String event, Map<String, String> params) {
		Analytics.getInstance().trackEventMap(event, params);
	}

	/**
	 * The variable goes as the event label and the time as its value.
	 */
	@Override
	public void logTiming(String event, String category, String variable, long millis) {
		Analytics.getInstance().trackEvent(category, event, variable, millis);
	}

	@Override
	public void logException(Throwable error) {
		Analytics.getInstance().reportException(error);
	}
}
