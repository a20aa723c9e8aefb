/*
 * Keeps each key's value as one file in the app's internal files directory, named by the key's
 * hashCode, so callers never handle paths. put writes to a .partial file and only then renames it
 * onto the key's file, so a failed write leaves any earlier value in place. The readers, stream
 * getters, move and remove all reach the same file through getFileName.
 */
package lib.rmad.io;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lib.rmad.io.file.FileUtil;

public class AndroidInternalStorage implements AndroidPersistentStorage {

    /**
     * 指定context
     */
    private Context context;

    public AndroidInternalStorage(Context context) {
        this.context = context;
    }

    @Override
    public boolean containsKey(String key) {
        // Checks only that the hashed file exists, so an empty file still counts as present.
        return context.getFileStreamPath(getFileName(key)).exists();
    }

    @Override
    public boolean move(String keyFrom, String keyTo) {
        File oldFile = context.getFileStreamPath(getFileName(keyFrom));
        File newFile = context.getFileStreamPath(getFileName(keyTo));
        // The result is what File.renameTo returns, so false covers a missing source file as well
        // as a failed rename.
        return oldFile.renameTo(newFile);
    }

    @Override
    public byte[] getByteArray(String key) {
        String path = getFilePath(key);
        return FileUtil.getByteArray(path);
    }

    @Override
    public String getString(String key) {
        if (getByteArray(key) != null) {
            // Bytes are decoded with the platform default charset, matching the value.getBytes()
            // call in put.
            return new String(getByteArray(key));
        }
        return null;
    }

    @Override
    public InputStream getInputStream(String key) throws IOException {
        String path = getFilePath(key);
        return new FileInputStream(path);
    }

    @Override
    public FileOutputStream getOutputStream(String key)
            throws IOException {
        String path = getFilePath(key);
        return new FileOutputStream(path);
    }

    @Override
    public Uri getUri(String key) {
        String path = getFilePath(key);
        return Uri.parse(path);
    }

    @Override
    public boolean put(String key, String value) {
        if (value != null) {
            return put(key, value.getBytes());
        }

        return put(key, (byte[]) null);
    }

    @Override
    public boolean put(String key, byte[] value) {
        // 保存到临时文件
        String partial = getPartialFilePath(key);
        // Writing to a side file first keeps the key's live file whole if the write fails
        // part-way.
        boolean success = FileUtil.putByteArray(partial, value);
        // 确认保存
        if (success) {
            File partialFile = new File(partial);
            // The rename runs only after a full write, so the key's file is replaced only by a
            // complete value.
            return partialFile.renameTo(getFile(key));
        }

        return success;
    }

    @Override
    public boolean remove(String key) {
        if (containsKey(key)) {
            return context.deleteFile(getFileName(key));
        }
        return false;
    }

    /**
     * 将key哈希后得到文件名，避免key字符不合法
     *
     * @param key
     * @return
     */
    private String getFileName(String key) {
        // For example, key "a" maps to file "97", its String.hashCode, and a negative hash gives a
        // name with a leading minus sign.
        return String.valueOf(key.hashCode());
    }

    /**
     * 根据key获取存储的文件
     *
     * @param key
     * @return
     */
    private File getFile(String key) {
        return context.getFileStreamPath(getFileName(key));
    }

    /**
     * 根据key获取存储的文件路径
     *
     * @param key
     * @return
     */
    private String getFilePath(String key) {
        File file = getFile(key);
        return file.getAbsolutePath();
    }

    /**
     * 获取key对应的临时文件路径
     *
     * @param key
     * @return
     */
    private String getPartialFilePath(String key) {
        return getFilePath(key) + ".partial";
    }
}
