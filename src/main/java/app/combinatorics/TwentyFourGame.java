/*
 * Searches for four-card hands whose values, combined strictly left to right by three operator
 * codes, reach 24, with evaluate returning the first code triple that works. permutations runs
 * this over every ordered choice of four distinct values from 1 to 13, and randomDeals over 100
 * random hands; both return each hit as four cards followed by three codes.
 */
package app.combinatorics;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TwentyFourGame {

    // Returns all possible card orderings that produce valid solutions
    public List<List<Integer>> permutations() {
        List<List<Integer>> results = new ArrayList<>();
        List<Integer> input = new ArrayList<>();
        // Thirteen values taken four at a time in order give 13*12*11*10 = 17160 sequences for
        // search to test.
        for (int i = 1; i <= 13; i++) {
            input.add(i);
        }
        search(input, new ArrayList<>(), results);
        return results;
    }

    // Deals random hands repeatedly and collects hands that admit a solution
    public List<List<Integer>> randomDeals() {
        Random generator = new Random();
        List<List<Integer>> complete = new ArrayList<>();
        List<Integer> input = new ArrayList<>();
        List<Integer> check = new ArrayList<>();
        for (int round = 0; round < 100; round++) {
            for (int j = 0; j < 4; j++) {
                // Cards are drawn independently, so a hand may repeat a value, unlike the hands
                // built by search.
                input.add(generator.nextInt(13) + 1);
            }
            List<Integer> moves = evaluate(input, check);
            if (moves != null && !moves.isEmpty()) {
                // moves is the same list object as check, so its codes must be copied into input
                // before check is cleared below.
                input.addAll(moves);
                complete.add(new ArrayList<>(input));
            }
            input.clear();
            check.clear();
        }
        return complete;
    }

    // Tries all orderings of the pool to find one yielding 24
    private void search(List<Integer> pool, List<Integer> current, List<List<Integer>> results) {
        // Check if the current arrangement yields 24 when assigned operators
        if (current.size() == 4) {
            List<Integer> moves = evaluate(current, new ArrayList<>());
            if (moves != null && moves.size() == 3) {
                List<Integer> solution = new ArrayList<>(current);
                solution.addAll(moves);
                results.add(solution);
            }
            return;
        }
        for (int i = 0; i < pool.size(); i++) {
            // Only use unmarked items
            if (pool.get(i) != -1) {
                Integer value = pool.get(i);
                current.add(value);
                pool.set(i, -1);
                search(pool, current, results);
                // value is an Integer, so remove(Object) drops the matching element; pool values
                // are distinct, so that is the one just added.
                current.remove(value);
                pool.set(i, value);
            }
        }
    }

    // Enumerates operator assignments to see if 24 is achievable
    private List<Integer> evaluate(List<Integer> input, List<Integer> check) {
        // Check if there are three operators
        if (check.size() == 3) {
            // No precedence applies: codes [0, 0, 2] on cards 1, 2, 3, 4 compute ((1 + 2) + 3) * 4
            // = 24, the first triple tried that works for that hand.
            int result = input.get(0);
            for (int i = 0; i < check.size(); i++) {
                // Apply operators in sequence: 0=+,1=-,2=*,3=/
                switch (check.get(i)) {
                    case 0:
                        result += input.get(i + 1);
                        break;
                    case 1:
                        result -= input.get(i + 1);
                        break;
                    case 2:
                        result *= input.get(i + 1);
                        break;
                    case 3:
                        // A division with a remainder rejects the whole triple, so 3 / 2 is never
                        // truncated to 1.
                        if (result % input.get(i + 1) == 0) {
                            result /= input.get(i + 1);
                        } else {
                            return null;
                        }
                }
            }
            if (result == 24) {
                return check;
            } else {
                return null;
            }
        } else {
            for (int j = 0; j < 4; j++) {
                check.add(j);
                List<Integer> ret = evaluate(input, check);
                // On success check is returned before its last code is removed, so the caller gets
                // the full triple.
                if (ret != null && !ret.isEmpty()) {
                    return ret;
                }
                check.remove(check.size() - 1);
            }
        }
        return null;
    }
}
