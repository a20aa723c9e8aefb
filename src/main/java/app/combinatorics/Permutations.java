/*
 * Lists every ordered selection of power distinct values from 1 to len as an Integer array.
 * permute scans all indices at each level, marking a taken slot -1 so deeper levels skip it, and
 * restores the slot and buffer afterwards.
 */
package app.combinatorics;

import java.util.ArrayList;
import java.util.List;

public class Permutations {

    // Returns permutations using "-1" as consumed marker
    public List<Integer[]> generate(int len, int power) {
        List<Integer[]> results = new ArrayList<>();
        List<Integer> buffer = new ArrayList<>();
        int[] base = new int[len];
        for (int i = 0; i < len; i++) {
            base[i] = i + 1;
        }
        permute(results, base, buffer, power);
        return results;
    }

    // Builds ordered selections of size m from input array without reuse
    private void permute(List<Integer[]> results, int[] input, List<Integer> buffer, int m) {
        if (buffer.size() == m) {
            results.add(buffer.toArray(new Integer[0]));
        } else {
            // Starting from index 0 at every depth is what allows any order, so len 3, power 2
            // gives six arrays from [1,2] to [3,2].
            for (int i = 0; i < input.length; i++) {
                if (input[i] != -1) {
                    Integer aux = input[i];
                    input[i] = -1;
                    buffer.add(aux);
                    permute(results, input, buffer, m);
                    input[i] = aux;
                    buffer.remove(aux);
                }
            }
        }
    }
}
