/*
 * Finds every placement of n non-attacking queens, as lists holding the 1-based column of the
 * queen in each row. place extends a partial placement depth-first with columns not yet marked -1,
 * so rows and columns never clash, and abandons a branch once isSafe reports a shared diagonal.
 * main solves n = 8 and logs each result.
 */
package app.combinatorics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import log.facade.TestLog;

public class NQueens {

    // Returns all solutions for n-queens placements
    public List<List<Integer>> solve(int n) {
        List<List<Integer>> results = new ArrayList<>();
        List<Integer> input = new ArrayList<>();
        int[] marks = new int[n];
        for (int i = 0; i < n; i++) {
            marks[i] = i + 1;
        }
        place(results, marks, input, n);
        return results;
    }

    // Generates safe queen placements via depth-first search
    private void place(List<List<Integer>> results, int[] marks, List<Integer> input, int n) {
        // Fewer than two queens cannot share a diagonal, so the check is skipped; n = 0 yields one
        // empty placement.
        if (input.isEmpty() || input.size() == 1 || isSafe(input)) {
            if (input.size() == n) {
                results.add(new ArrayList<>(input));
            } else {
                for (int i = 0; i < n; i++) {
                    if (marks[i] != -1) {
                        Integer value = marks[i];
                        marks[i] = -1;
                        input.add(value);
                        place(results, marks, input, n);
                        marks[i] = value;
                        input.remove(value);
                    }
                }
            }
        }
    }

    // Checks diagonal safety among queens placed so far
    private boolean isSafe(List<Integer> input) {
        for (int i = 1; i < input.size(); i++) {
            for (int j = 0; j < i; j++) {
                // Queens at rows j and i share a diagonal when their row gap equals their column
                // gap in either direction; [1, 2] fails since 0 - 1 equals 1 - 2.
                if ((j - i == input.get(j) - input.get(i)) || j - i == input.get(i) - input.get(j)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void main(String... args) {
        NQueens queens = new NQueens();
        List<List<Integer>> results = queens.solve(8);
        for (List<Integer> result : results) {
            TestLog.logForTest("result is : " + Arrays.toString(result.toArray(new Integer[0])));
        }
    }
}
