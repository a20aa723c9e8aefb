package app.pane.state;

/**
 * 玩法运行时的 模式
 */
public class PlayMode {

    /**
     * Modes are plain strings; GAME and AUTO_PLAY are the only two.
     */
    public static final String GAME = "game"; // 游戏交互
    public static final String AUTO_PLAY = "auto_play"; // 自动播放玩法
}
