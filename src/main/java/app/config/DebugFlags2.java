package app.config;

/**
 * 各模块的调试日志开关与调试选项 (默认关闭), 以及运行环境模式。
 */
public class DebugFlags2 {
    /** 正式环境 */
    public static final int PROD = 0;
    /** 非正式环境 (开发、预发布) */
    public static final int NON_PROD = 1;
    /** 当前环境模式 */
    public static int mode = PROD;

    public static void setMode(int mode) {
        DebugFlags2.mode = mode;
    }

    /** 音频性能分析 */
    public static boolean PROFILE_AUDIO = false;
    public static boolean LOG_SOUND = false;
    public static boolean LOG_MUSIC = false;
    public static boolean LOG_VIDEO = false;
    public static boolean LOG_FONT_LOADING = false;
    public static boolean PRELOAD = false;
    public static boolean logPreload = false;
    public static boolean logAssets = false;
    public static boolean logAssetLoading = false;
    public static boolean logSpineLoading = false;
    public static boolean logDownload = false;
    public static boolean logRender = false;
    public static boolean logBoundary = false;
    public static boolean logAnimation = false;
    public static boolean debugLog = false;
    public static boolean asrDebug = false;
    public static boolean iapDebug = false;
    public static boolean debugEffects = false;
    public static boolean printStackTrace = false;

    /** 调试选项 */
    public static boolean useTestServer = false;
    public static boolean skipUpdate = false;
    public static boolean skipSplash = false;
    public static boolean skipLogin = false;
    public static boolean showFps = false;
    public static boolean showDebugInfo = false;
    public static boolean forceOffline = false;
    public static boolean enableNetwork = true;
    public static boolean enableDebugMenu = false;
    public static boolean enableCrashReport = true;
}
