/*
 * Answers whether a path exists under libGDX's file types, and maps each file type to its file
 * handle or AssetManager resolver. existsAnywhere tries several types through existsAs, which
 * resolves a handle and tests it with exists2. resolve and createResolver use the same mapping,
 * with Internal as the default for a null type.
 */
package app.files;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ClasspathFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.ExternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.LocalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;

import java.io.InputStream;

public class FileHelper {

    /**
     * Returns false for null. Apart from the Android internal case, it checks the java.io.File
     * behind the handle directly.
     */
    public static boolean exists2(FileHandle file) {
        if (file == null) {
            return false;
        }
        // Internal files on Android are probed by opening them.
        if (Gdx.app.getType() == Application.ApplicationType.Android &&
                file.type() == Files.FileType.Internal) {
            // A successful open counts as existing, and the stream is closed at once; any
            // exception, such as a missing asset, counts as absent.
            try {
                InputStream strm = file.read();
                strm.close();
                return true;
            }
            catch (Exception ex) {
                return false;
            }
        }
        return file.file().exists();
    }

    public static FileHandle resolve(String path, Files.FileType fileType) {
        if (fileType == Files.FileType.Internal) {
            return Gdx.files.internal(path);
        }
        if (fileType == Files.FileType.Local) {
            return Gdx.files.local(path);
        }
        if (fileType == Files.FileType.External) {
            return Gdx.files.external(path);
        }
        if (fileType == Files.FileType.Absolute) {
            return Gdx.files.absolute(path);
        }
        if (fileType == Files.FileType.Classpath) {
            return Gdx.files.classpath(path);
        }
        // FileType has just these five values, so this line is reached only for a null type.
        return Gdx.files.internal(path);
    }

    public static boolean existsAs(String path, Files.FileType fileType) {
        if (path == null) {
            return false;
        }

        FileHandle file = resolve(path, fileType);
        return exists2(file);
    }

    /**
     * Types are tried in the order Internal, Local, Absolute, stopping at the first hit; External
     * and Classpath are never consulted. For example, "data/x.txt" that is missing internally but
     * present in local storage returns true on the second check.
     */
    public static boolean existsAnywhere(String path) {
        if (path == null) {
            return false;
        }
        return existsAs(path, Files.FileType.Internal) ||
                existsAs(path, Files.FileType.Local) ||
                existsAs(path, Files.FileType.Absolute);
    }

    public static FileHandleResolver createResolver(Files.FileType fileType) {
        if (fileType == Files.FileType.Internal) {
            return new InternalFileHandleResolver();
        }
        if (fileType == Files.FileType.Local) {
            return new LocalFileHandleResolver();
        }
        if (fileType == Files.FileType.External) {
            return new ExternalFileHandleResolver();
        }
        if (fileType == Files.FileType.Absolute) {
            return new AbsoluteFileHandleResolver();
        }
        if (fileType == Files.FileType.Classpath) {
            return new ClasspathFileHandleResolver();
        }
        // Reached only for a null type, mirroring resolve.
        return new InternalFileHandleResolver();
    }
}
