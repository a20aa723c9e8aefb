/*
 * Collects the distinct values of the sum of values[i]*c[i] over every coefficient vector c with 0
 * <= c[i] <= upperBound[i]. accumulate picks one coefficient per position recursively and, at full
 * length, adds the dot product to a shared set, so repeated totals collapse.
 */
package app.combinatorics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DotProductSums {

    public void demo() {
        // Each bound is 1, so every value is used zero times or once, giving the subset sums 0, 1,
        // 3, 4, 6, 7, 9, 10.
        Integer[] values = { 1, 3, 6 };
        Integer[] upper = { 1, 1, 1 };
        distinctSums(Arrays.asList(values), Arrays.asList(upper));
    }

    public Set<Integer> distinctSums(List<Integer> values, List<Integer> upperBound) {
        Set<Integer> results = new HashSet<>();
        accumulate(values, upperBound, new ArrayList<>(), results);
        return results;
    }

    // Generates coefficient vectors within bounds and accumulates their dot products
    private void accumulate(List<Integer> values, List<Integer> upperBound, List<Integer> buffer, Set<Integer> sums) {
        if (buffer.size() == values.size()) {
            int total = 0;
            for (int i = 0; i < values.size(); i++) {
                total += values.get(i) * buffer.get(i);
            }
            sums.add(total);
        } else {
            // The buffer length is the position whose coefficient is chosen next.
            int idx = buffer.size();
            for (int i = 0; i <= upperBound.get(idx); i++) {
                buffer.add(i);
                accumulate(values, upperBound, buffer, sums);
                buffer.remove(buffer.size() - 1);
            }
        }
    }
}
