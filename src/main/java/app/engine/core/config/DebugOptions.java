package app.engine.core.config;

/**
 * Debug options of the touch input.
 */
public class DebugOptions {
    /** Shows a pulse where the screen is touched, and lets Env.dropRate drop drag events. */
    public static boolean pulseEnabled = false;
}
