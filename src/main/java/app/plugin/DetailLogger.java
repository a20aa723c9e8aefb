/*
 * Declares three ways to log a detail under two or three keys: a single value, a map, or pairs.
 */
package app.plugin;

import com.obmebex.gdx.log.LogPair;

import java.util.Map;

/**
 * 详细日志
 */
public interface DetailLogger {

    public void logDetail(String key1, String key2, String key3, Object value);

    public void logDetailMap(String key1, String key2, Map<String, Object> data);

    public void logDetail(String key1, String key2, LogPair... data);

}
