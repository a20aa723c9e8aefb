/*
 * Gathers app-wide constants and switches: identifiers, keys, feature flags and derived paths that
 * other classes read, such as BundleProvider and GameLauncher.
 */
package app.chinese.config;

public class AppConfig {
    public static final String APP_ID = "aichinese";
    public static final String ANALYTICS_CATEGORY = APP_ID; //统计事件分类
    public static final String PACKAGE_PREFIX = "com.obmebex.ai.chinese"; //游戏的包名前缀

    public static final String SDK_VERSION_TAG = "v1.0";
    public static final String SDK_VERSION = "4.5.7"; //sdk版本

    public static boolean enableSound = true; //是否开启声音
    public static boolean enableAnalytics = true; //是否开启Analytics
    public static String ANALYTICS_KEY = "YOUR_ANALYTICS_KEY";
    public static String PUSH_KEY = "YOUR_PUSH_KEY";
    public static String ANALYTICS_TRACKING_ID = "YOUR_TRACKING_ID";
    public static String PUSH_APP_ID = "YOUR_PUSH_APP_ID";
    public static String CRASH_APP_ID = "YOUR_CRASH_APP_ID"; //异常收集
    public static String EXTRA_CONFIG = "";//额外配置项
    public static String ANDROID_PACKAGE = "com.obmebex.ai.chinese.android";//Android包名
    public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";//微信appId
    public static String WECHAT_SHARE_APP_ID = "YOUR_WECHAT_SHARE_APP_ID";//微信分享ID
    public static String VERSION = "v1.0";//分库版本
    public static final String ASSET_MANIFEST_FILE = "asset_manifest.txt";

    public static final String GAME_PACKAGE = PACKAGE_PREFIX + ".game";

    /**
     * Built once when the class initializes, from the VERSION value at that moment, giving
     * "/aichinese/v1.0/assets". Because VERSION is not final, assigning it later does not change
     * this path.
     */
    public static final String ASSET_ROOT = "/" + APP_ID + "/" + VERSION + "/" + "assets";

    /**
     * BundleProvider treats the books listed here as packaged locally rather than remote.
     */
    public static final String[] DEFAULT_BOOKS = new String[] {"book1"};
}
