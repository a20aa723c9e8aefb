/*
 * Maps an audio path to its duration as a float.
 */
package app.audio;

public interface DurationLookup {

    float getDuration(String path);
}
