/*
 * Key strings for tween entries: the root key, field names for mode, name, type, timing, repeat,
 * yoyo and equation, the from and to names, tweenable attribute names and equation names.
 */
package script.actions;

public class TweenKeys
{
    public static final String TWEEN = "tween";

    public static final String MODE = "mode";
    public static final String NAME = "name";
    public static final String TYPE = "type";

    public static final String DURATION = "duration";
    public static final String TARGET = "target";
    public static final String REPEAT = "repeat";
    public static final String START_DELAY = "start_delay";
    public static final String REPEAT_DELAY = "repeat_delay";
    public static final String YOYO = "yoyo";

    public static final String EQUATION = "equation";

    public static final String FROM = "from";
    public static final String TO = "to";

    // actor's attributes
    public static final String ALPHA = "alpha";
    public static final String SCALE = "scale";
    public static final String XY = "xy";
    public static final String X = "x";
    public static final String Y = "y";
    public static final String ROTATION = "rotation";


    /**
     * The first four equation names use mixed case joined by an underscore, while the two drag
     * names are lowercase, so a match against these strings must use the exact case.
     */
    public static final String LINEAR_INOUT = "Linear_INOUT";
    public static final String QUAD_IN = "Quad_IN";
    public static final String QUAD_OUT = "Quad_OUT";
    public static final String QUAD_INOUT = "Quad_INOUT";
    public static final String DRAG_SETTLE = "drag_settle";
    public static final String DRAG_REVERT = "drag_revert";
}
