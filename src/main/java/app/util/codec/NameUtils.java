package app.util.codec;

/**
 * Conversions between class-style names and file-style names.
 */
public class NameUtils {

    /**
     * "MemberData" becomes "member_data": each capital after the first starts a new
     * underscore-separated, lower-case word.
     */
    public static String toSnakeCase(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    sb.append('_');
                }
                sb.append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
