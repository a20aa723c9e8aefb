/*
 * Asset-manager loader for ManagedMusic that builds the music in one synchronous step and passes
 * itself to MusicFactory along with the file.
 */
package app.engine.core.assets.loaders;

import app.audio.ManagedMusic;
import app.audio.MusicFactory;
import app.audio.MusicLoader;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a ManagedMusic for the asset manager; the loader is its own MusicLoader.
 */
public class ManagedMusicLoader extends SynchronousAssetLoader<ManagedMusic, ManagedMusicLoader.ManagedMusicLoaderParameters> implements MusicLoader {

    public ManagedMusicLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public ManagedMusic load(AssetManager manager, String fileName, FileHandle file, ManagedMusicLoaderParameters parameter) {
        // The asset-manager entry delegates to the MusicLoader entry, so both paths create music
        // the same way; fileName and the parameters are not used.
        return load(file);
    }

    @Override
    public ManagedMusic load(FileHandle handle) {
        return MusicFactory.create(this, handle);
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, ManagedMusicLoaderParameters parameter) {
        // Null tells the asset manager there are no other assets to load first.
        return null;
    }

    static public class ManagedMusicLoaderParameters extends AssetLoaderParameters<ManagedMusic> {
    }
}
