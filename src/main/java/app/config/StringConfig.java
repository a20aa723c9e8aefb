package app.config;

/**
 * 区域化配置类 - 存储游戏区域相关配置
 */
public class StringConfig {
    /** 区域语言 */
    public static String locale;
    /** 区域 */
    public static String region;
    /** 版本号 */
    public static String version;
    /** 平台 */
    public static String platform;
    /** 应用商店链接 */
    public static String storeUrl;
}
