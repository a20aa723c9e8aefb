/*
 * Reports whether a count is at most 30, so 30 passes and 31 fails.
 */
package app.tv.limit;

public class LimitChecker {

    private static final int MAX_COUNT = 30;

    public static boolean isWithinLimit(int count) {
        return count <= MAX_COUNT;
    }
}
