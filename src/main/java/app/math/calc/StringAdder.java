/*
 * Adds two non-negative decimal digit strings column by column from the right with a carry,
 * treating the shorter string as padded with leading zeros, so argument order does not matter.
 */
package app.math.calc;

/**
 * The type String adder.
 */
public class StringAdder {
    /**
     * Add string.
     *
     * @param larger  the larger
     * @param smaller the smaller
     * @return the string
     */
    public static String add(String larger, String smaller) {
        String sum = "";
        int j, carry = 0, digit;
        for (int i = 0; i < Math.max(larger.length(), smaller.length()); i++) {
            j = larger.length() - i - 1;
            int lsv;
            if (j >= 0) {
                lsv = Integer.parseInt(larger.substring(j, j + 1));
            } else {
                lsv = 0;
            }
            j = smaller.length() - i - 1;
            int ssv;
            if (j >= 0) {
                ssv = Integer.parseInt(smaller.substring(j, j + 1));
            } else {
                ssv = 0;
            }
            int rsv = lsv + ssv + carry;
            carry = 0;
            if (rsv >= 10) {
                carry = 1;
            }
            digit = rsv % 10;
            sum = digit + sum;
        }
        // For "95" + "7": 5+7 gives digit 2 carry 1, 9+1 gives 0 carry 1, and this final carry
        // makes "102".
        if (carry == 1) {
            sum = carry + sum;
        }
        return sum;
    }
}
