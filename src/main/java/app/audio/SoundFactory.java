package app.audio;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

public final class SoundFactory {

    /**
     * Creates a {@link ManagedSound} for the given file and native sound
     * 
     * @param factory the factory the sound is created for
     * @param handle sound file
     * @param sound native sound
     * @return returns a {@link ManagedSound}
     */
    public static ManagedSound create(ManagedSoundFactory factory, FileHandle handle, Sound sound) {
        // ManagedSound's constructor is package-private, so code outside app.audio creates
        // instances here; each call gives a new one.
        return new ManagedSound(handle, sound);
    }
}
