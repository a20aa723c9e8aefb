package app.engine.core.util;

/**
 * Checks on values read from or written to JSON and the persistent store.
 */
public class Checks {

    /**
     * Fails when a model that should be there is missing, e.g. JSON that parsed to nothing.
     */
    public static void check(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("value is null");
        }
    }

    /**
     * Strings, numbers, booleans, characters and enum constants are stored as they are.
     */
    public static boolean isPlainValue(Object value) {
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum;
    }
}
