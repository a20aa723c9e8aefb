/*
 * Small numeric helpers: the mean of every element of a jagged 2D array, and a power-of-two test.
 */
package app.math;

public class MathUtil {

    public static int average(int[][] array) {
        int sum = 0;
        int count = 0;
        for (int r = 0; r < array.length; r++) {
            for (int c = 0; c < array[r].length; c++) {
                sum += array[r][c];
                count++;
            }
        }
        // Integer division truncates, so a sum of 7 over 2 cells gives 3; with no elements count
        // is 0 and this throws ArithmeticException.
        return sum / count;
    }

    public static float average(float[][] array) {
        float sum = 0;
        int count = 0;
        for (int r = 0; r < array.length; r++) {
            for (int c = 0; c < array[r].length; c++) {
                sum += array[r][c];
                count++;
            }
        }
        // With no elements this is 0f / 0 and returns NaN.
        return sum / count;
    }

    /**
     * True if given number is a power of 2. (Recursive).
     */
    public static boolean isPowerOfTwo(int n) {
        // 1 counts as 2^0, while 0 and negatives fail; 12 halves to 6 then 3, which is odd, so it
        // fails.
        if (n <= 1) {
            return n == 1;
        }
        if (n % 2 != 0) {
            return false;
        } else {
            return isPowerOfTwo(n / 2);
        }
    }
    
}
