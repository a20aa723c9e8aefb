/*
 * String constants for the states of the instruction flow; each value is the lower-case,
 * underscore form of its name.
 */
package app.pane.state;

/**
 * 玩法说明 状态
 */
public class InstructionState {

    public static final String CREATE = "create";
    public static final String START = "start";
    public static final String ONGOING = "ongoing";
    public static final String FINISH = "finish";
    public static final String RESTART = "restart";
    public static final String PLAY_INSTRUCTION = "play_instruction";

}
