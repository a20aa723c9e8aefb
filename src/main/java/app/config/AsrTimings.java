package app.config;

/**
 * 语音识别与游戏计时的调试配置: 模拟识别、游戏速度倍率、帧率统计窗口、调试覆盖层等。
 */
public class AsrTimings {
    /** 模拟模式: 不等待真实的语音识别和音频 */
    public static boolean enabled = false;
    /** 模拟识别成功的概率 (0-1) */
    public static float successRate = 0.8f;
    /** 模拟识别的响应时间 (秒) */
    public static float responseTime = 1.0f;
    /** 游戏速度倍率 */
    public static float TIME_SCALE = 1.0f;
    /** 帧率统计的帧数窗口 */
    public static int FPS_WINDOW = 60;
    /** 触摸时显示波纹 */
    public static boolean showPulse = false;
    /** 显示帧率、内存等调试覆盖层 */
    public static boolean overlayEnabled = false;
    /** 显示用户信息 */
    public static boolean userInfoEnabled = false;
    /** 隐藏用户按钮 */
    public static boolean userButtonDisabled = false;
    /** 使用内置资源预加载 */
    public static boolean internalPreload = true;
    /** 跳过转场 */
    public static boolean skipTransition = false;
    /** 跳过家长验证 */
    public static boolean skipParentalCheck = false;
    /** 调试时忽略暂停 */
    public static boolean SKIP_PAUSE = false;
    /** 调试时跳过完整性检查 */
    public static boolean SKIP_INTEGRITY_CHECK = false;
    /** 退出时保留应用 */
    public static boolean KEEP_APP_ALIVE = false;
}
