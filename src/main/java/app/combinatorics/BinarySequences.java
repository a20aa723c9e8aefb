package app.combinatorics;

import java.util.ArrayList;
import java.util.List;

/**
 * Yields 2^length lists in ascending binary order, e.g. length 2 gives 00, 01, 10, 11. Length 0
 * gives one empty list. Length must not be negative.
 */
public class BinarySequences {

    // Enumerates all binary sequences of given length via recursive extension
    public List<List<Integer>> generate(int length) {
        List<List<Integer>> results = new ArrayList<>();
        fill(new ArrayList<>(), length, results);
        return results;
    }

    private void fill(List<Integer> buffer, int length, List<List<Integer>> sink) {
        if (buffer.size() == length) {
            // Copied because buffer is shared and keeps changing as the recursion continues.
            sink.add(new ArrayList<>(buffer));
        } else {
            for (int i = 0; i <= 1; i++) {
                buffer.add(i);
                fill(buffer, length, sink);
                // Remove last element to try alternative value
                buffer.remove(buffer.size() - 1);
            }
        }
    }
}
