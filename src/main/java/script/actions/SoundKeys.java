/*
 * Key strings for audio entries: the root key and its type field, option names identifier,
 * looping, volume, voice and delay, and the names music, music_sequence, music_set and sound.
 */
package script.actions;

/**
 * audio actions
 */
public class SoundKeys
{
    public static final String AUDIO = "audio";
    public static final String TYPE = "type";

    public static final String IDENTIFIER = "identifier";
    public static final String LOOPING = "looping";
    public static final String VOLUME = "volume";
    public static final String VOICE = "voice";
    public static final String DELAY = "delay";
    public static final String MUSIC = "music";
    public static final String MUSIC_SEQUENCE = "music_sequence";
    public static final String MUSIC_SET = "music_set";
    public static final String SOUND = "sound";
}
