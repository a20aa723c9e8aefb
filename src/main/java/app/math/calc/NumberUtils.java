/*
 * Integer helpers: factor-stripping gcd and lcm, divisors, prime factors, a trial-division prime
 * test, half-up rounding of a float's decimal string, and a bisection cube root. gcd and lcm share
 * the same loop, which removes common factors one at a time, and Fraction.reduce relies on gcd.
 * Private helpers build greedy unit-fraction expansions, runs of odd numbers summing to a cube,
 * and the closest prime pair for a sum. roundToDecimals depends on incrementDigits for carries.
 */
package app.math.calc;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Number utils.
 */
public class NumberUtils {
    
    /**
     * Greedy unit-fraction expansion: each step takes 1/(d/n + 1) with integer division, subtracts
     * it and reduces, until the remainder has numerator 1. 3/4 takes 1/2, leaves 2/8 reduced to
     * 1/4 and returns "1/2+1/4". The do-while always takes one step, so 1/3 gives "1/4+1/12".
     */
    private String egyptianFraction(int num, int den) {
        Fraction fraction = Fraction.of(num, den);
        List<Fraction> terms = new ArrayList<>();
        
        do {
            Fraction fraction1 = Fraction.of(1, (fraction.getDenominator() / fraction.getNumerator()) + 1);
            terms.add(fraction1);
            fraction = Fraction.subtract(fraction, fraction1);
        } while (fraction.getNumerator() != 1);
        terms.add(fraction);
        
        StringBuilder buffer = new StringBuilder();
        
        for (Fraction term : terms) {
            buffer.append(term.toString());
            buffer.append("+");
        }
        
        // Removes the + appended after the last term.
        buffer.deleteCharAt(buffer.length() - 1);
        
        return buffer.toString();
    }
    
    /**
     * Gets gcd.
     *
     * @param a the a
     * @param b the b
     * @return the gcd
     */
    public static int gcd(int a, int b) {
        // Divides a and b by their smallest common factor above 1 and restarts the scan; the
        // product of removed factors is the gcd. For 12 and 18 it removes 2 (leaving 6, 9), then 3
        // (leaving 2, 3), and returns 6. If either argument is below 2, nothing is found and the
        // result is 1.
        List<Integer> canceledFactors = new ArrayList<>();
        
        outer:
        while (true) {
            for (int i = 2; i <= a && i <= b; i++) {
                if ((a % i == 0) && (b % i == 0)) {
                    canceledFactors.add(i);
                    a = a / i;
                    b = b / i;
                    continue outer;
                }
            }
            
            int gcf = 1;
            for (Integer in : canceledFactors) {
                gcf = gcf * in;
            }
            return gcf;
        }
    }
    
    /**
     * Keeps coronet equal to the sum of the odd numbers from sub to add, growing the window at the
     * top while short and trimming when over, until the sum is n³. For n = 2 it reaches 1+3+5 = 9,
     * drops 1 and returns [3, 5]; n = 3 returns [7, 9, 11]; n = 0 skips the loop and returns an
     * empty array.
     */
    private static Integer[] oddNumbersUpToCube(int n) {
        int cube = n * n * n;
        int sub = 1;
        int add = 0;
        int coronet = 0;
        boolean increase = false;
        
        while (coronet != cube) {
            
            if (coronet < cube) {
                if (!increase) {
                    if (add == 0) {
                        add = 1;
                    } else {
                        add += 2;
                    }
                    coronet += add;
                } else {
                    coronet -= sub;
                    sub += 2;
                }
            } else {
                if (increase) {
                    coronet -= add;
                    add -= 2;
                    continue;
                } else {
                    coronet -= sub;
                    sub += 2;
                    if (coronet > cube) {
                        increase = true;
                        continue;
                    }
                }
            }
            increase = false;
        }
        List<Integer> list = new ArrayList<>();
        
        for (int i = sub; i <= add; i += 2) {
            list.add(i);
        }
        Integer[] listarray = new Integer[0];
        return list.toArray(listarray);
    }
    
    /**
     * Divisors integer [ ].
     *
     * @param n the n
     * @return the integer [ ]
     */
    public static Integer[] divisors(int n) {
        List<Integer> divisors = new ArrayList<>();
        // Trial division over 1..n gives ascending divisors: 12 gives [1, 2, 3, 4, 6, 12]; n of 0
        // or less gives an empty array.
        for (int i = 1; i <= n; i++) {
            if (n % i == 0) {
                divisors.add(i);
            }
        }
        
        Integer[] divisorsArray = new Integer[0];
        return divisors.toArray(divisorsArray);
    }
    
    /**
     * i runs only to n/2, so e is never below i. The gap shrinks as i grows, so the last
     * qualifying pair wins: for 10, (3, 7) and then (5, 5) qualify, and [5, 5] is returned. Both
     * slots stay null if none qualifies.
     */
    private static Integer[] closestPrimePair(int n) {
        Integer[] result = new Integer[2];
        int difference_closest = Integer.MAX_VALUE;
        
        int e, t;
        for (int i = 1; i <= n / 2; i++) {
            e = n - i;
            if (isPrime(i) && isPrime(e)) {
                t = e - i;
                if (Math.abs(t) < difference_closest) {
                    difference_closest = Math.abs(t);
                    result[0] = i;
                    result[1] = e;
                }
            }
        }
        return result;
    }
    
    /**
     * Is prime boolean.
     *
     * @param n the n
     * @return the boolean
     */
    public static boolean isPrime(int n) {
        // Returns true for 1, and for n below 1 the loop never runs, so that result is also true;
        // other n are checked by dividing by 2 to n - 1.
        if (n == 1) return true;
        for (int i = 2; i < n; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Lcm int.
     *
     * @param a the a
     * @param b the b
     * @return the int
     */
    public static int lcm(int a, int b) {
        // Runs the gcd loop, then multiplies the gcd by the cofactors left in a and b: 12 and 18
        // give 6 * 2 * 3 = 36.
        List<Integer> canceledFactors = new ArrayList<>();
        outer:
        while (true) {
            for (int i = 2; i <= a && i <= b; i++) {
                if ((a % i == 0) && (b % i == 0)) {
                    canceledFactors.add(i);
                    a = a / i;
                    b = b / i;
                    continue outer;
                }
            }
            
            int gcf = 1;
            for (Integer in : canceledFactors) {
                gcf = gcf * in;
            }
            return gcf * a * b;
        }
    }
    
    /**
     * Prime factors integer [ ].
     *
     * @param n the n
     * @return the integer [ ]
     */
    public static Integer[] primeFactors(int n) {
        // 1 is returned as [1] rather than as an empty array.
        if (n == 1) {
            return new Integer[]{1};
        }
        
        List<Integer> factors = new ArrayList<>();
        // Each pass divides out the smallest divisor of what remains, which is prime, so factors
        // come out ascending with repeats: 12 gives [2, 2, 3].
        while (n != 1) {
            for (int i = 2; i <= n; i++) {
                if (n % i == 0) {
                    factors.add(i);
                    n = n / i;
                    break;
                }
            }
        }
        
        Integer[] factorsArray = new Integer[0];
        return factors.toArray(factorsArray);
    }
    
    /**
     * Round to decimals string.
     *
     * @param number   the number
     * @param decimals the decimals
     * @return the string
     */
    public static String roundToDecimals(float number, int decimals) {
        // Rounds half up on the digits of String.valueOf(number) rather than arithmetically; text
        // without a dot is treated as having fraction "0".
        String text = String.valueOf(number);
        String[] split = new String[2];
        int dot = text.indexOf(".");
        if (dot != -1) {
            split[0] = text.substring(0, dot);
            split[1] = text.substring(dot + 1);
        } else {
            split[0] = text;
            split[1] = "0";
        }
        StringBuilder buffer = new StringBuilder();
        
        // The first dropped digit decides the rounding. At 5 or more the kept digits are
        // incremented, and if they grow longer the carry moves into the integer part: 2.995 to 2
        // places turns "99" into "100" and yields "3.00".
        if (decimals < split[1].length()) {
            int lastSignificant = Integer.parseInt(split[1].substring(decimals, decimals + 1));
            if (lastSignificant >= 5) {
                if (decimals == 0) {
                    split[0] = incrementDigits(split[0]);
                    split[1] = "";
                } else {
                    String kept = incrementDigits(split[1].substring(0, decimals));
                    if (kept.length() > decimals) {
                        split[0] = incrementDigits(split[0]);
                        kept = kept.substring(1);
                    }
                    split[1] = kept;
                }
            } else {
                if (decimals == 0) {
                    split[1] = "";
                } else {
                    split[1] = split[1].substring(0, decimals);
                }
            }
        } else {
            // Short fractions are padded with zeros, so 1.5 to 3 places gives "1.500".
            while (decimals > split[1].length()) {
                split[1] = split[1] + "0";
            }
        }
        buffer.append(split[0]);
        // An emptied fraction writes no dot: 1.5 with 0 decimals becomes "2".
        if (!split[1].equals("")) {
            buffer.append(".");
            buffer.append(split[1]);
        }
        return buffer.toString();
    }
    
    /**
     * Adds one to a digit string from the right, turning 9s into 0s, and stops at a leading minus,
     * so negatives grow in magnitude. When every digit was 9, a 1 is inserted after any sign: "99"
     * becomes "100" and "-9" becomes "-10".
     */
    private static String incrementDigits(String digits) {
        char[] c = digits.toCharArray();
        for (int i = c.length - 1; i >= 0 && c[i] != '-'; i--) {
            if (c[i] != '9') {
                c[i]++;
                return new String(c);
            }
            c[i] = '0';
        }
        int start = digits.startsWith("-") ? 1 : 0;
        return digits.substring(0, start) + "1" + new String(c, start, c.length - start);
    }
    
    /**
     * Cube root float.
     *
     * @param a the a
     * @return the float
     */
    public static float cubeRoot(int a) {
        // Bisection with low below high for either sign of a; each step moves one bound to the
        // guess. For 8, guess 4 cubes to 64, so high becomes 4, and then guess 2 cubes to exactly
        // 8.
        float low, high;
        if (a > 0) {
            low = 0;
            high = a;
        } else {
            low = a;
            high = 0;
        }
        float guess, mid, cube;
        
        mid = (low + high) / 2;
        cube = mid * mid * mid;
        
        while (cube != a) {
            guess = (low + high) / 2;
            cube = guess * guess * guess;
            
            if (cube == a) {
                return guess;
            }
            
            // stop once the search interval is narrower than 0.01
            if (Math.abs(high - low) < 0.01F) {
                return guess;
            }
            
            if (cube > a) {
                high = guess;
            } else {
                low = guess;
            }
        }
        // Reached only when the loop never runs: for a = 0 both bounds are 0, so the first cube
        // already equals a.
        return cube;
    }
}
