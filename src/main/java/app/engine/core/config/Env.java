package app.engine.core.config;

/**
 * Simulated input conditions for debugging.
 */
public class Env {
    /** Share of drag events dropped while DebugOptions.pulseEnabled is on, from 0 to 1. */
    public static float dropRate = 0f;
}
