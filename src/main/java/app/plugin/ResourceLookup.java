/*
 * Declares text conversion of a value and lookups of one or all instances of a class by text.
 */
package app.plugin;

import java.util.List;

/**
 * 资源查找
 */
public interface ResourceLookup {
    public <T> String toText(T value);

    public <T> List<T> findAll(Class<T> tClass, String text);

    public <T> T find(Class<T> tClass, String text);

}
