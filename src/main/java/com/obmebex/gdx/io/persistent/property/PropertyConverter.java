package com.obmebex.gdx.io.persistent.property;

/**
 * Converts one loaded object, given its element type and class name as strings.
 */
public interface PropertyConverter<T> {

    /**
     * Convert object to expected object with specified element type.
     *
     * @param obj         Object to convert
     * @param elementType Generic element type.
     * @param className   Class name.
     */
    public T convert(Object obj, String elementType, String className);
}
