package com.obmebex.gdx.entity.m;

import java.util.HashMap;

/** 存储数据，提供统一的存储访问方式 */
public interface DataStore {

    /**
     * 获取数据
     * 
     * @param key 键值
     * @return 返回对应的数值 如果该数值不存在指定的数据返回 null
     */
    public <T> T get(Object key);

    /**
     * 存储数据
     * 
     * @param key 键值
     * @param data 指定的数值
     */
    public <T> void put(Object key, T data);

    /**
     * 获取数据表
     * 
     * @return 返回用来存储所有数据的数据表
     */
    public HashMap<Object, Object> getMap();

    /**
     * 清除所有内容
     */
    public void clear();

    /**
     * 如果请求的数据存在就返回，否则就返回指定的默认数据
     * 
     * @param key 键值
     * @param defaultValue 默认值
     * @return 返回键值所对应的数据，如果这个数据存在 否则返回指定的默认值
     */
    public <T> T getOrDefault(Object key, T defaultValue);

    /**
     * 移除指定数据
     * 
     * @param key 键值
     */
    public void remove(Object key);

    /**
     * 此数据是否存在
     * 
     * @param key 键值
     */
    public boolean contains(Object key);
}
