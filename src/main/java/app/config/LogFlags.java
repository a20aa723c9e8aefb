package app.config;

/**
 * Switches for the plug-ins' log lines; all off unless a debug setup turns them on.
 */
public class LogFlags {
    public static boolean LOG_USER = false;
    public static boolean LOG_PAYMENT = false;
    public static boolean LOG_PRELOAD = false;
    /** 记录 TV 按键日志 */
    public static boolean logKeys = false;

}
