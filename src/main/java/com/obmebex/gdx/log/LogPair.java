/*
 * Holds one key and one value in final fields, and toString renders them as key=value, for example
 * user=42.
 */
package com.obmebex.gdx.log;

/**
 * 日志的一个键值对。
 */
public class LogPair {

    public final String key;

    public final Object value;

    public LogPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
