/*
 * Holds two public static mutable flags, both true by default.
 */
package app.config;

public class Config {
    public static boolean enabled = true;
    public static boolean verbose = true;
}
