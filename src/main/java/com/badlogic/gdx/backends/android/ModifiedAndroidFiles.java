package com.badlogic.gdx.backends.android;

import android.content.res.AssetManager;
import android.os.Environment;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

/**
 * Android files whose local folder is given by the launcher (the app's files folder, or a module's
 * own folder), with file handles that probe internal files by opening them. The external storage
 * mode says where external files live: 0 (default) and 1 (debug with async content) use the
 * device's external storage; 2 (module) keeps them in the module's local folder.
 */
public class ModifiedAndroidFiles implements AndroidFiles {

    public static final int EXTERNAL_STORAGE_MODULE = 2;

    protected final AssetManager assets;
    protected final String localpath;
    protected final String externalFilesPath;

    public ModifiedAndroidFiles(AssetManager assets, String internalDirectory, int externalStorageMode) {
        this.assets = assets;
        this.localpath = internalDirectory.endsWith("/") ? internalDirectory : internalDirectory + "/";
        if (externalStorageMode == EXTERNAL_STORAGE_MODULE) {
            this.externalFilesPath = this.localpath;
        } else {
            this.externalFilesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
        }
    }

    @Override
    public FileHandle getFileHandle(String path, Files.FileType type) {
        return new ModifiedAndroidFileHandle(type == Files.FileType.Internal ? assets : null, path, type);
    }

    @Override
    public FileHandle classpath(String path) {
        return new ModifiedAndroidFileHandle(null, path, Files.FileType.Classpath);
    }

    @Override
    public FileHandle internal(String path) {
        return new ModifiedAndroidFileHandle(assets, path, Files.FileType.Internal);
    }

    @Override
    public FileHandle external(String path) {
        return new ModifiedAndroidFileHandle(null, path, Files.FileType.External);
    }

    @Override
    public FileHandle absolute(String path) {
        return new ModifiedAndroidFileHandle(null, path, Files.FileType.Absolute);
    }

    @Override
    public FileHandle local(String path) {
        return new ModifiedAndroidFileHandle(null, path, Files.FileType.Local);
    }

    @Override
    public String getExternalStoragePath() {
        return externalFilesPath;
    }

    @Override
    public boolean isExternalStorageAvailable() {
        return externalFilesPath.equals(localpath) || Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    @Override
    public String getLocalStoragePath() {
        return localpath;
    }

    @Override
    public boolean isLocalStorageAvailable() {
        return true;
    }

    @Override
    public boolean setAPKExpansion(int mainVersion, int patchVersion) {
        return false;
    }

    @Override
    public ZipResourceFile getExpansionFile() {
        return null;
    }
}
