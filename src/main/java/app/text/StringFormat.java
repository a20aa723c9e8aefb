/*
 * Fills %s, %d, %f, %c and %b markers in order with String.valueOf of each argument, ignoring the
 * marker letter.
 */
package app.text;

/**
 * 字符串format
 */
public class StringFormat {
    public static String format(String pattern, Object... args) {
        // Limit -1 keeps trailing empty pieces. So "a%db%s" with 1 and "x" splits into a, b and an
        // empty piece, giving "a1bx".
        String[] placeholders = pattern.split("%s|%d|%f|%c|%b", -1);
        if (placeholders.length - 1 > args.length)
            throw new RuntimeException("Missing format arguments");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < placeholders.length; ++i) {
            builder.append(placeholders[i]);
            if (i != placeholders.length - 1)
                builder.append(String.valueOf(args[i]));
        }
        return builder.toString();
    }

    /**
     * The cast selects the Object overload.
     */
    public static String format(String pattern, String... args) {
        return format(pattern, (Object[])args);
    }
}
