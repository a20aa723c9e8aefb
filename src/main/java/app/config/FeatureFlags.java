/*
 * Feature switches that code can change: killEnabled starts true, and enabled starts false.
 */
package app.config;

/**
 * 功能开关配置
 */
public class FeatureFlags {
    public static boolean killEnabled = true;

    /** 实验功能开关 */
    public static boolean enabled = false;
}
