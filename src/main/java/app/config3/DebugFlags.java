package app.config3;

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
}
