/*
 * Writes detail log entries as single "|"-separated lines under the LogManager tag.
 */
package com.obmebex.gdx.log;

import app.plugin.DetailLogger;

import com.badlogic.gdx.Gdx;

import java.util.Map;

/**
 * 详细日志的默认实现: 把事件分类、名称和键值对写入应用日志。
 */
public class LogManager implements DetailLogger {

    private static final String TAG = "LogManager";

    @Override
    public void logDetail(String key1, String key2, String key3, Object value) {
        // For example, ("a", "b", "c", 1) is written as "a|b|c=1".
        write(key1 + "|" + key2 + "|" + key3 + "=" + value);
    }

    @Override
    public void logDetailMap(String key1, String key2, Map<String, Object> data) {
        write(key1 + "|" + key2 + "|" + data);
    }

    @Override
    public void logDetail(String key1, String key2, LogPair... data) {
        // Each pair is appended after its own "|". Null data leaves just key1|key2.
        StringBuilder sb = new StringBuilder(key1 + "|" + key2);
        if (data != null) {
            for (LogPair pair : data) {
                sb.append('|').append(pair);
            }
        }
        write(sb.toString());
    }

    private void write(String message) {
        // When no libGDX application is running, the entry goes to standard output instead.
        if (Gdx.app != null) {
            Gdx.app.log(TAG, message);
        } else {
            System.out.println(TAG + ": " + message);
        }
    }
}
