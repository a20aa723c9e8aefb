/*
 * Holds sound resource names as constants; the only one names the background music.
 */
package app.voice;

/**
 * NOTE: 所有音效资源名字的常量集合放在这里
 */
public class SoundNames {

    public static final String BGM = "bgm";

}
