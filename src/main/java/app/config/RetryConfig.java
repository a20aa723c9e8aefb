package app.config;

/**
 * 重试配置
 */
public class RetryConfig {
    /** 重试次数 */
    public static int retryCount = 1;
    /** 最大重试次数 */
    public static int maxRetries = 1;
}
