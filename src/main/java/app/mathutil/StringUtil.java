/*
 * String helpers for list display and simple templates. They convert values to string lists, split
 * comma lists whose bracketed parts form nested groups, measure display width and fill "?" slots
 * with values in order. All methods are static, and the only state is the log tag.
 */
package app.mathutil;

import app.text.StringCodec;

import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

public class StringUtil {

    private static final String tag = "StringUtil";

    /**
     * Calls toString on each element, so a null element throws NullPointerException.
     */
    public static <T> List<String> listToStrings(List<T> value) {
        List<String> result = new ArrayList<>();

        for (T t : value) {
            result.add(t.toString());
        }

        return result;
    }

    /**
     * splits a comma separated string into groups; the content of each bracket pair forms one group
     */
    public static List<String[]> parseBracketGroups(String input) {
        // Bracket contents are copied with their commas changed to "#", so the outer split on ","
        // leaves each group whole, and "#" is turned back afterwards. For example, "a,[b,c],d"
        // builds "a,b#c,d" and yields {a}, {b,c}, {d}. A "#" already present in the input is also
        // split as a comma.
        StringBuilder builder = new StringBuilder();
        int start = 0;

        while (true) {
            int left = input.indexOf("[", start);

            if (left == -1) {
                break;
            }

            builder.append(input.substring(start, left));

            // The search for "]" starts from start, not from left, so it finds the first "]" after
            // the previous group.
            int right = input.indexOf("]", start);

            if (right == -1) {
                ExceptionHandler.report(tag, new IllegalArgumentException("it must has right square bracket as it has left square bracket"));
                // With no closing bracket the error is reported rather than thrown, and the rest
                // of the input from "[" onward is appended as plain text.
                start = left;
                break;
            }

            String group = input.substring(left + 1, right);
            group = group.replace(",", "#");
            builder.append(group);
            start = right + 1;

        }

        if (start < input.length()) {
            builder.append(input.substring(start));
        }

        // trim applies only to the whole string, so spaces after commas stay in the items.
        String[] outerGroup = builder.toString().trim().split(",");

        List<String[]> newGroups = new ArrayList<>();
        for (String group : outerGroup) {
            group = group.replace("#", ",");
            String[] innerGroup = group.split(",");
            newGroups.add(innerGroup);
        }

        return newGroups;
    }

    /**
     * get the display width of string, counting a narrow character as 1 and any other as 2
     */
    public static int displayWidth(String str) {
        int count = 0;
        for (int start = 0; start < str.length(); start++) {
            String substring = str.substring(start, start + 1);
            // For example, two characters, one that isNarrow accepts and one it rejects, give 1 +
            // 2 = 3.
            if (StringCodec.isNarrow(substring.toCharArray()[0])) {
                count += 1;
            } else {
                count += 2;
            }
        }
        return count;
    }

    /**
     * Checks only that both brackets are present, not their order, so "]x[" also counts.
     */
    public static boolean containsBrackets(String input) {
        return input.contains("[") && input.contains("]");
    }

    /**
     * convert object to list of string
     */
    public static List<String> toStrings(Object taskDigit) {
        List<String> result = new ArrayList<>();
        // Arrays of other element types, such as long[], fall through to the last branch and
        // become a single item holding the array's toString.
        if (taskDigit instanceof List) {
            for (Object o : (List) taskDigit) {
                result.add(o.toString());
            }
        } else if (taskDigit instanceof int[]) {
            for (int o : (int[]) taskDigit) {
                result.add(Integer.valueOf(o).toString());
            }
        } else if (taskDigit instanceof float[]) {
            for (float o : (float[]) taskDigit) {
                result.add(Float.valueOf(o).toString());
            }
        } else if (taskDigit instanceof String[]) {
            for (String o : (String[]) taskDigit) {
                result.add(o.toString());
            }
        } else {

            result.add(taskDigit.toString());
        }
        return result;
    }


    /**
     * replace each {@code ?} in {@code input}, in order of appearance, with the next of the given values
     * <p>
     * e.g.<br/>
     * <li>{@code ?},{@code dog} ---> {@code dog}</li>
     * <li>{@code a?,dog} ---> {@code adog}</li>
     * <li>{@code a?b,dog} ---> {@code adogb}</li>
     * <li>{@code a?d?f,b,c} ---> {@code abdcf}</li>
     * <p>
     * without values or without {@code ?}, {@code input} is returned unchanged
     */
    public static String fillPlaceholders(String input, String... values) {
        if (values == null || values.length == 0 || !input.contains("?")) {
            return input;
        }

        StringBuilder builder = new StringBuilder();
        int left = 0;
        int valueIndex = 0;

        while (true) {
            // Each "?" found from left is replaced by values[valueIndex], and the scan resumes
            // after it. More slots than values throws ArrayIndexOutOfBoundsException, while extra
            // values are ignored.
            int right = input.indexOf("?", left);
            if (right == -1) {
                builder.append(input.substring(left));
                break;
            }
            if (right >= input.length()) {
                break;
            }

            builder.append(input.substring(left, right));
            builder.append(values[valueIndex]);

            valueIndex += 1;
            left = right + 1;
        }

        return builder.toString();
    }

    /**
     * Takes the text between the first "[" and the first "]". With no "[" the text starts at index
     * 0, so "ab]" gives "ab"; with no "]" the substring call throws.
     */
    public static String extractBracket(String input) {
        return input.substring(input.indexOf("[") + 1, input.indexOf("]"));
    }
}
