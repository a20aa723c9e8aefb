/*
 * Loads a sound file into a ManagedSound. loadAsync creates the native Sound, wraps it through
 * SoundFactory with this loader as the factory, and records the path in ResourceAllocation.
 * loadSync then hands the wrapped sound over and clears the pending field.
 */
package app.assets.loaders;

import app.audio.ManagedSound;
import app.audio.ManagedSoundFactory;
import app.audio.SoundFactory;
import app.config.DebugFlags;
import app.profile.ResourceAllocation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.obmebex.gdx.log.ExceptionHandler;

public class ManagedSoundLoader extends AsynchronousAssetLoader<ManagedSound, ManagedSoundLoader.ManagedSoundLoaderParameters> implements ManagedSoundFactory {

    static final String TAG = "ManagedSoundLoader";

    /**
     * Holds the sound between loadAsync and loadSync. loadSync resets it to null, so a later
     * failed load does not return an earlier sound.
     */
    private ManagedSound pendingSound;

    public ManagedSoundLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public synchronized void loadAsync(AssetManager manager, String fileName, FileHandle file, ManagedSoundLoaderParameters parameter) {
        long start = 0;
        if (DebugFlags.PROFILE_AUDIO) {
            start = System.currentTimeMillis();
        }

        // Any Throwable is reported rather than propagated. A failed load therefore leaves
        // pendingSound as it was, normally null after the previous loadSync, and loadSync then
        // returns null.
        try {
            pendingSound = create(file, Gdx.audio.newSound(file));
            // The path is recorded only after the wrapper is built, so failed loads are not
            // counted in the sound tally that the log prints.
            ResourceAllocation.sounds.add(file.path());
            if (DebugFlags.LOG_SOUND) {
                Gdx.app.log(TAG, "native sound create, path: " + file.path() + ", number of sound tracks:" + ResourceAllocation.sounds.size());
            }
            if (DebugFlags.PROFILE_AUDIO) {
                long end = System.currentTimeMillis();
                Gdx.app.log("AUDIO_PROFILER", "create sound, duration:" + (end - start));
            }
        } catch (Throwable e) {
            ExceptionHandler.report(e);
        }
    }

    @Override
    public ManagedSound loadSync(AssetManager manager, String fileName, FileHandle file, ManagedSoundLoaderParameters parameter) {
        ManagedSound sound = pendingSound;
        pendingSound = null;
        return sound;
    }

    /**
     * Returns the sound still waiting for loadSync; it is null before any load and right after
     * loadSync.
     */
    protected ManagedSound getLoadedSound() {
        return pendingSound;
    }

    @Override
    public ManagedSound create(FileHandle file, Sound sound) {
        return SoundFactory.create(this, file, sound);
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, ManagedSoundLoaderParameters parameter) {
        return null;
    }

    static public class ManagedSoundLoaderParameters extends AssetLoaderParameters<ManagedSound> {
    }
}
