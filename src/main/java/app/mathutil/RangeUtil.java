package app.mathutil;

public class RangeUtil {
    private static final int rangeMin = 1;
    private static final int rangeMax = 9;

    /**
     * check if a number is in range of [1,9]
     */
    public static boolean inDigitRange(int n) {
        // 10 is passed because inRange excludes its upper bound, so 9 is accepted.
        return inRange(n, rangeMin, rangeMax + 1);
    }

    /**
     * check if a number is in range of [{@code from},{@code to})
     */
    public static boolean inRange(int n, int from, int to) {
        return n >= from && n < to;
    }
}
