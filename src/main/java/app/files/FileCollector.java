/*
 * Recursively gathers regular files under a handle into a caller-supplied list, depth first. A
 * handle that is itself a file is added alone, and an optional filename filter limits which
 * children are listed.
 */
package app.files;

import com.badlogic.gdx.files.FileHandle;

import java.io.FilenameFilter;
import java.util.List;

/**
 * collect files from a directory or file.
 */
public class FileCollector
{
    public static void collectFiles (FileHandle fileHandle, FilenameFilter filter, List<FileHandle> files)
    {
        if (fileHandle.file ().isFile ())
        {
            files.add (fileHandle);
            return;
        }

        FileHandle[] fileHandles;
        if (filter != null)
        {
            // The filter is applied to every directory listing, so a subdirectory whose name it
            // rejects is never descended into.
            fileHandles = fileHandle.list (filter);
        }
        else
        {
            fileHandles = fileHandle.list ();
        }

        for (FileHandle childHandle : fileHandles)
        {
            collectFiles (childHandle, filter, files);
        }
    }
}
