/*
 * String constants for animation resource names; each value is the lower-case form of its
 * constant's name, so callers share one spelling.
 */
package app.animation;

/**
 * NOTE: 所有动画资源名字的常量集合放在这里
 */
public class AnimationNames {

    public static final String BACKGROUND       = "background";
    public static final String EFFECT           = "effect";
    public static final String IDLE             = "idle";
    public static final String RIGHT            = "right";
    public static final String WRONG            = "wrong";
    public static final String APPEAR           = "appear";
    public static final String DISAPPEAR        = "disappear";
    public static final String ATTACHMENT       = "attachment";
}
