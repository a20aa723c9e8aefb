package app.config;

/**
 * 技术配置
 */

public class BuildFlags2 {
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
    public static int spineLoadDelay = 0;
    public static int preloadDelay = 0;
    public static int downloadDelay = 0;
    /** 只使用资源中的字体 */
    public static boolean ASSET_FONTS_ONLY = false;
}
