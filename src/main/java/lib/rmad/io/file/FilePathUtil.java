/*
 * Resolves names to files in the app's internal files directory, or to a new temp file in its
 * cache directory, using the application from RmadContext.
 */
package lib.rmad.io.file;

import java.io.File;
import java.io.IOException;

import lib.rmad.app.RmadContext;

public class FilePathUtil {

    public static String getAbsolutePath(String fileName){
        return getFile(fileName).getAbsolutePath();
    }
    
    public static File getFile(String fileName){
        return RmadContext.getApplication().getFileStreamPath(fileName);
    }
    
    public static File getTempFile(String prefix, String suffix){
        File cacheDir = RmadContext.getApplication().getCacheDir();
        try {
            return File.createTempFile(prefix, suffix, cacheDir);
        } catch (IOException e) {
            // A failed creation gives null, so callers must check the result.
            return null;
        }
    }
    
    /**
     * 生成唯一的文件名
     * @param key
     * @return
     */
    public static File getUniqueFile(String key){
        return getUniqueFile(key, "");
    }
    
    private static String getUniqueFileName(String key){
        // For example, key "a" gives "97", and with the extension ".png" the file is "97.png" in
        // the files directory.
        return String.valueOf(key.hashCode()); 
    }
    
    public static String getUniquePath(String key){
        return getUniqueFile(key).getAbsolutePath();
    }

    public static File getUniqueFile(String key, String fileExtension){
        return RmadContext.getApplication().getFileStreamPath(getUniqueFileName(key) + fileExtension);
    }
}
