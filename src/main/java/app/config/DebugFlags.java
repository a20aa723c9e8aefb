/*
 * Holds global settings for display, runtime environment, logging and debugging as public static
 * fields that are not final, so any code can read or change them at runtime. Nothing synchronizes
 * the fields and nothing is notified when one changes. The defaults match a release build:
 * release, vsync, error logging, network and crash reporting are on, while verbose logging and
 * most debug options are off. The design size starts at 1200 by 800. The string fields start
 * empty, except cdnUrl, which starts null.
 */
package app.config;

/**
 * 调试与开发配置 - 控制全屏、调试模式、垂直同步等开发选项
 * 以及游戏的默认显示参数
 */
public class DebugFlags {
    /** 全屏模式开关 */
    public static boolean fullscreen = false;
    /** 调试模式开关 */
    public static boolean debugMode = false;
    /** 垂直同步开关 */
    public static boolean vsync = true;
    /** 应用宽度 */
    public static int designWidth = 1200;
    /** 应用高度 */
    public static int designHeight = 800;
    /** 应用标识 */
    public static String appId = "";
    /** 渠道号 */
    public static String channel = "";
    /** 资源CDN地址 */
    public static String cdnUrl;
    /** 应用名 */
    public static String appName = "";
    /** 版本名 */
    public static String version = "";
    /** 当前模块 */
    public static String module = "";
    /** 运行环境: 调试、预发布、正式 */
    public static boolean isDebug = false;
    /**
     * isDebug, isStaging and isRelease are separate fields, so setting one does not clear the
     * others.
     */
    public static boolean isStaging = false;
    public static boolean isRelease = true;
    /** 记录错误日志 */
    public static boolean logErrors = true;
    /** 记录详细日志 */
    public static boolean logVerbose = false;
    /** 记录应用启动 (APP_LAUNCH) 日志 */
    public static boolean LOG_APP_LAUNCH = false;
    /** 记录游戏启动 (GAME_LAUNCH) 计时日志 */
    public static boolean LOG_LAUNCH_TIMING = false;
    /** 记录游戏切换日志 */
    public static boolean LOG_LAUNCH = false;
    /** 记录视口尺寸变化日志 */
    public static boolean LOG_RESIZE = false;
    /** 记录每帧更新日志 */
    public static boolean LOG_RENDER = false;

    /** 记录游戏生命周期 (GAME_LIFE_CYCLE) 日志 */
    public static boolean LOG_LIFE_CYCLE = false;
    /** 记录渲染周期与渲染任务日志 */
    public static boolean LOG_RENDER_CYCLE = false;
    /**
     * Separate from LOG_RENDER_CYCLE, so render tasks can be traced on their own.
     */
    public static boolean LOG_RENDER_TASKS = false;
    /** 记录帧率日志 */
    public static boolean LOG_FPS = false;
    /**
     * Adds detail on top of LOG_FPS, which stays a separate switch.
     */
    public static boolean LOG_FPS_DETAIL = false;
    /** 记录资源加载耗时 */
    public static boolean logTiming = false;
    /** 记录资源加载日志 */
    public static boolean assetLog = false;
    /** 记录触摸日志 */
    public static boolean touchLog = false;
    /**
     * Finer touch output next to touchLog, switched on its own.
     */
    public static boolean touchVerbose = false;
    /** 性能分析 */
    public static boolean PROFILE = false;
    /** 资源加载出错时抛出异常而不容错 */
    public static boolean strictLoading = false;
    /** 动作出错时抛出异常而不容错 */
    public static boolean strict = false;
    /** 校验资源路径 */
    public static boolean ALLOW_CHECK_PATH = false;
    /** 模拟慢速加载 */
    public static boolean simulateSlowLoading = false;
    /** TV 确认键在按下时即点击（调试） */
    public static boolean clickOnKeyDown = false;
    /** 强制家长验证 */

    public static boolean forceParentalCheck = false;

    // 各模块的调试日志开关与调试选项 (默认关闭), 以及运行环境模式。
    /** 正式环境 */
    public static final int PROD = 0;
    /** 非正式环境 (开发、预发布) */
    public static final int NON_PROD = 1;
    /** 当前环境模式 */
    public static int mode = PROD;

    /**
     * Stores any int unchecked; PROD is 0 and NON_PROD is 1, and this does not change isDebug,
     * isStaging or isRelease.
     */
    public static void setMode(int mode) {
        DebugFlags.mode = mode;
    }

    /** 音频性能分析 */
    public static boolean PROFILE_AUDIO = false;
    /**
     * Per-area logging switches, all off by default, each read on its own.
     */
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
    /**
     * Shortcuts for development runs; all are off by default.
     */
    public static boolean skipUpdate = false;
    public static boolean skipSplash = false;
    public static boolean skipLogin = false;
    public static boolean showFps = false;
    public static boolean showDebugInfo = false;
    public static boolean forceOffline = false;
    /**
     * Network access is on by default, separate from forceOffline.
     */
    public static boolean enableNetwork = true;
    public static boolean enableDebugMenu = false;
    /**
     * Crash reporting is on by default, unlike the other debug options.
     */
    public static boolean enableCrashReport = true;
}
