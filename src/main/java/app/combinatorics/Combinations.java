/*
 * Lists every size-power subset of the values 1 to len as an ascending Integer array. generate
 * builds the values and starts combine at index -1; combine grows one shared buffer and undoes
 * each choice before trying the next.
 */
package app.combinatorics;

import java.util.ArrayList;
import java.util.List;

public class Combinations {

    // Returns combinations using "-1" as consumed marker
    public List<Integer[]> generate(int len, int power) {
        List<Integer[]> results = new ArrayList<>();
        List<Integer> buffer = new ArrayList<>();
        int[] base = new int[len];
        for (int i = 0; i < len; i++) {
            base[i] = i + 1;
        }
        combine(results, base, buffer, power, -1);
        return results;
    }

    // Builds subsets of size m from input array without reusing the same index
    private void combine(List<Integer[]> results, int[] input, List<Integer> buffer, int m, int i) {
        if (buffer.size() == m) {
            results.add(buffer.toArray(new Integer[0]));
        } else {
            // Only indices after the last pick are tried, so len 3, power 2 gives [1,2], [1,3],
            // [2,3], and a power above len gives none.
            for (int j = i + 1; j < input.length; j++) {
                if (input[j] != -1) {
                    Integer aux = input[j];
                    input[j] = -1;
                    buffer.add(aux);
                    combine(results, input, buffer, m, j);
                    input[j] = aux;
                    buffer.remove(aux);
                }
            }
        }
    }
}
