/*
 * Static preload settings: constants for test mode, debug, the scanned component packages and
 * locales, plus non-final flags for skipping preload, caching and auto preload that can be
 * reassigned at runtime.
 */
package app.preload.config;

import java.util.Locale;

/**
 * 预加载相关配置
 */
public class ContentConfig {
    /**
     * 测试模式
     */
    public static final boolean TEST_MODE = false;

    /**
     * 组件包
     */
    public static final String[] CONTENT_PACKAGES = new String[]{
            "com.obmebex.ai.chinese.content.component"
    };

    /**
     * 语言
     */
    public static final Locale[] LOCALES = new Locale[]{Locale.CHINESE};

    /**
     * 是否跳过资源加载阶段
     */
    public static boolean skipPreload = false;

    /**
     * 是否启动资源缓存
     */
    public static boolean enableCache = true;

    /**
     * 自动预加载
     */
    public static boolean autoPreload = true;

    /**
     * Defaults to 100 and is non-final like the flags above.
     */
    public static int maxCacheSize = 100;

    public static final boolean DEBUG = false;
}
