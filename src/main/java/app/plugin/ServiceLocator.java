/*
 * Holds five static service slots shared program-wide; Services extends it and fills
 * resourceLookup by default.
 */
package app.plugin;

/**
 * 服务定位器
 */
public class ServiceLocator {
    public static ResourceLookup resourceLookup;
    public static AccountManager dataStore;
    public static InstanceProvider screenManager;
    public static PaymentManager playerState;
    public static DetailLogger logger;
}
