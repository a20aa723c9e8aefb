/*
 * Public static switches and values for release versus debug behaviour, logging, debug drawing,
 * unlocks, font fallback, frame-rate limits and checks, render scale, quality, mute and simulated
 * load delays. Each is a plain mutable field with no accessor, so any code can change it at run
 * time and readers always see the current value. targetFps, maxFps, minFps and scale have no
 * initializer, so they hold 0 until something sets them.
 */
package app.config;

/**
 * 构建配置: 正式版开关及正式版下的容错、日志、帧率检查等选项。
 */
public class BuildFlags {
    /** 正式版构建 */
    public static boolean releaseBuild = true;
    /** 调试版也按正式版方式处理错误 */
    public static boolean RELEASE_ERROR_HANDLING = false;
    /** 日志开关 */
    public static boolean logEnabled = false;
    /** 断言开关 */
    public static boolean assertEnabled = false;
    /** 严格模式 */
    public static boolean strictMode = false;
    /** 性能分析 */
    public static boolean profiling = false;
    /** 绘制调试图形 */
    public static boolean debugDraw = false;
    /** 允许作弊 */
    public static boolean cheatsEnabled = false;
    /** 解锁全部内容 */
    public static boolean unlockAll = false;
    /** 严格按前置内容阻塞 */
    public static boolean strictBlocking = true;
    /** 字体加载失败时使用后备字体 */
    public static boolean releaseFontFallback = true;
    /** 使用默认字体 */
    public static boolean useDefaultFont = false;
    /** 不报告字体错误 */
    public static boolean suppressFontErrors = false;
    /** 最低帧率, 低于时报告 */
    public static int MIN_FPS = 10;
    /** 忽略低帧率 */
    public static boolean IGNORE_LOW_FPS = false;

    // 技术配置
    /** 目标帧率 */
    public static int targetFps;
    /** 最大帧率 */
    public static int maxFps;
    /** 最小帧率 */
    public static int minFps;
    /** 时间戳 */
    public static long timestampNs = 0;
    /** 游戏渲染缩放比例 */
    public static float scale;
    /** 暂停游戏配置 */
    public static boolean paused = false;
    /** 游戏画质 */
    public static int quality = 1;
    /** 静音 */
    public static boolean muted = false;
    /** 隐藏 */
    public static boolean hidden = false;
    /** 模拟慢速加载时各类资源的延时 (毫秒) */
    public static int textureLoadDelay = 0;
    /**
     * Delay for the spine kind of asset, in milliseconds like textureLoadDelay above.
     */
    public static int spineLoadDelay = 0;
    /**
     * Delay applied to preloading, in milliseconds like the fields above.
     */
    public static int preloadDelay = 0;
    /**
     * Delay applied to downloads, in milliseconds like the fields above.
     */
    public static int downloadDelay = 0;
    /** 只使用资源中的字体 */
    public static boolean ASSET_FONTS_ONLY = false;
}
