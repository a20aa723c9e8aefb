/*
 * Builds a ManagedMusic for a file handle, either audio or info.
 */
package app.audio;

import com.badlogic.gdx.files.FileHandle;

public final class MusicFactory {

    public static ManagedMusic create(MusicLoader loader, FileHandle handle) {
        return new ManagedMusic(handle);
    }
}
