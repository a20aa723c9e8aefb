/*
 * Turns a file handle into a ManagedMusic instance.
 */
package app.audio;

import com.badlogic.gdx.files.FileHandle;

public interface MusicLoader {

    ManagedMusic load(FileHandle handle);
}
