package app.combinatorics;

import java.util.ArrayList;
import java.util.List;

/**
 * Each sequence has length target and sum target, with nonnegative elements. Every prefix of
 * length k sums to at most k, so target 2 yields only [0,2] and [1,1], not [2,0].
 */
public class SumSequences {

    // Produces sequences of length target whose elements sum to target
    public List<List<Integer>> sequencesWithSum(int target) {
        List<Integer> buffer = new ArrayList<>();
        List<List<Integer>> results = new ArrayList<>();
        extend(buffer, target, results);
        return results;
    }

    // Recursively appends integers until the sequence reaches the target length
    private void extend(List<Integer> buffer, int target, List<List<Integer>> results) {
        if (buffer.size() == target) {
            int sum = 0;
            for (Integer i : buffer) {
                sum += i;
            }
            if (sum == target) {
                results.add(new ArrayList<>(buffer));
            }
        } else {
            // Appending i keeps the new prefix sum at most size+1. The bound is never negative,
            // because sum never exceeds size.
            int size = buffer.size();
            int sum = 0;
            for (Integer i : buffer) {
                sum += i;
            }
            // Next element is bounded by the current length minus the running sum, plus one
            for (int i = 0; i <= size - sum + 1; i++) {
                buffer.add(i);
                extend(buffer, target, results);
                buffer.remove(buffer.size() - 1);
            }
        }
    }
}
