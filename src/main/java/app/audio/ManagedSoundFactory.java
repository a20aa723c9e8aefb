package app.audio;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

/**
 * Lets callers choose which ManagedSound, such as a subclass, wraps each file and native sound.
 */
public interface ManagedSoundFactory {

    /**
     * Creates a {@link ManagedSound}
     * 
     * @param handle sound file
     * @param sound native sound
     * @return returns a {@link ManagedSound}
     */
    ManagedSound create(FileHandle handle, Sound sound);
}
