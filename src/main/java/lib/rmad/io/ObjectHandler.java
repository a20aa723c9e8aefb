/*
 * Stores objects in an AndroidPersistentStorage under string keys: Parcelable values go in as
 * bytes from ParcelableSerializer, and all others as strings from StringSerializer. A value must
 * be read back with the get overload that matches how it was put: the Class and Type overloads
 * parse the stored string, and the Creator overload parses the stored bytes.
 */
package lib.rmad.io;

import android.os.Parcelable;

import java.lang.reflect.Type;

import lib.rmad.io.serializer.ParcelableSerializer;
import lib.rmad.io.serializer.StringSerializer;

public class ObjectHandler{

    /**
     * 用于存储String 或 Parcelable 对象
     */
    private AndroidPersistentStorage mStorage;
    
    public ObjectHandler(AndroidPersistentStorage storage){
         mStorage = storage;
    }
    
    public boolean containsKey(String key){
        return mStorage.containsKey(key);
    }
    
    public <T> T get(String key, Class<T> type){
        // An absent key gives null without calling the serializer.
        if (mStorage.containsKey(key)) {
            return StringSerializer.deserialize(mStorage.getString(key), type);
        }
        return null;
    }
    
    /**
     * 是否准备好，不为空即认定为已经准备好
     * @return
     */
    public boolean isInitialized(){
        // Checks only that a storage was given; no key or file is looked at.
        return mStorage != null;
    }
    
    /**
     * 保存对象，Parcelable序列化为byte array，其他对象序列化为String
     * @param key
     * @param value
     * @return
     */
    public boolean put(String key, Object value){
        if (value instanceof Parcelable) {
            byte[] data = ParcelableSerializer.serialize((Parcelable) value);
            return mStorage.put(key, data);
        } else {
            String json = StringSerializer.serialize(value);
            return mStorage.put(key, json);
        }
    }
    
    /**
     * 移除key对应的对象
     * @param key
     * @return
     */
    public boolean remove(String key){
        return mStorage.remove(key);
    }
    
    public <T> T get(String key, Type type){
        if (mStorage.containsKey(key)) {
            return StringSerializer.deserialize(mStorage.getString(key), type);
        }
        return null;
    }
    
    public <T> T get(String key, Parcelable.Creator<T> creator){
        // There is no containsKey check here, so whatever the storage returns for a missing key is
        // passed to the deserializer.
        return ParcelableSerializer.deserialize(mStorage.getByteArray(key), creator);
    }
}
