package com.obmebex.lib.gdx.core;

/**
 * Category, action and label of the launch event the launcher reports to its analytics trackers.
 */
public class AnalyticsConfig {
    public static final String EVENT_CATEGORY = "app";
    public static final String EVENT_ACTION = "launch";
    public static final String EVENT_LABEL = "launch";
}
