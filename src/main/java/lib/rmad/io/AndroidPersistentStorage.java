package lib.rmad.io;

import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 可持久化的存储机制，主要指内存卡，内部存储，ContentProvider.
 * 用以存储用户偏好数据。
 * @see lib.rmad.io.AndroidInternalStorage
 * 
 */
public abstract interface AndroidPersistentStorage {

    /**
     * 获取key所对应的byte array
     * 
     * @param key
     * @return
     */
    public abstract byte[] getByteArray(String key);

    /**
     * 获取byte array保存为字符串
     * 
     * @param key
     * @return
     */
    public abstract String getString(String key);

    /**
     * 获取key所对应的输入流
     * 
     * @param key
     * @return
     */
    public abstract InputStream getInputStream(String key)
            throws IOException;

    /**
     * 获取key所对应的输出流
     * @param key
     * @return
     * @throws IOException
     */
    public abstract FileOutputStream getOutputStream(String key)
            throws IOException;
    
    /**
     * 获取key对应的URI
     * @param key
     * @return
     */
    public abstract Uri getUri(String key);

    /**
     * 保存字符串到storage中
     * 
     * @param key
     * @param value
     * @return
     */
    public abstract boolean put(String key, String value);

    /**
     * 保存byte array到storage中
     * 
     * @param key
     * @param value
     * @return
     */
    public abstract boolean put(String key, byte[] value);

    /**
     * 删除key所对应的byte array
     * 
     * @param key
     * @return
     */
    public abstract boolean remove(String key);

    /**
     * 是否存在key所对应的byte array
     * 
     * @param key
     * @return
     */
    public abstract boolean containsKey(String key);

    /**
     * Moves the value stored under keyFrom to keyTo without rewriting its bytes. Returns true only
     * when the move succeeded, after which the value is read back under keyTo.
     */
    public abstract boolean move(String keyFrom, String keyTo);
}
