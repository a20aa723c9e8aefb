/*
 * Generates small random integer sets on the digit range 1 to 9: distinct samples, lists that
 * split a total into parts, shuffled repeats of one sample, and digits clustered around a value.
 * Most builders start from range or randomPartition and draw their randomness through
 * CollectionUtils. The partition builders return their total as an extra element, so each list is
 * one longer than its number of parts.
 */
package app.mathutil;

import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomNumbers {

    /**
     * Digit bounds; randomPartition starts each part at minValue.
     */
    private static final int minValue = 1;
    private static final int maxValue = 9;

    public static final String sizeBig = "big";
    public static final String sizeMiddle = "middle";
    public static final String sizeSmall = "small";

    /**
     * The values are distinct because they are drawn from a fresh range [start, end); count must
     * not exceed end - start.
     */
    public static List<Integer> sample(int start, int end, int count) {
        List<Integer> range = range(start, end);
        return takeRandom(range, count);
    }


    public static List<Integer> randomSplit(int num) {
        int total = CollectionUtils.randomInt(1, maxValue-(num - 1) + 1);
        return randomSplitWith(total, num);
    }

    public static List<Integer> randomSplitWith(int mixDigit, int splitNum) {
        List<Integer> result = new ArrayList<>();
        // The parts list ends with its own total t, and adding mixDigit to t makes the head equal
        // the sum of everything after it. For example, (3, 3) with partition [1,3,4] gives
        // [7,1,3,3], where 1+3+3 = 7.
        List<Integer> newList = randomPartition(CollectionUtils.randomInt(splitNum - 1, maxValue - mixDigit + 1), splitNum - 1);
        int newContainDigit = mixDigit + newList.get(newList.size() - 1);
        result.add(newContainDigit);
        for (int i = 0; i < newList.size() - 1; i++) {
            result.add(newList.get(i));
        }
        result.add(mixDigit);
        return result;
    }

    /**
     * The range is half-open: range(1, 4) is [1,2,3], and it is empty when end <= start.
     */
    public static List<Integer> range(int start, int end) {
        List<Integer> result = new ArrayList<>();
        for (int i = start; i < end; i++) {
            result.add(i);
        }
        return result;
    }

    /**
     * pick {@code length} random numbers from [{@code start},{@code end}) and return {@code groupNum}
     * shuffled copies of them, one after another.
     */
    public static List<Integer> randomGroups(int start, int end, int length, int groupNum) {
        List<Integer> result = new ArrayList<>();

        List numbers = sample(start, end, length);

        List<List> groups = new ArrayList();

        // The sample itself is the first group and copies follow, so every group holds the same
        // values.
        List first = numbers;
        groups.add(first);

        for (int i = 1; i < groupNum; i++) {
            List newList = new ArrayList(numbers);
            groups.add(newList);
        }

        for (int i = 0; i < groups.size(); i++) {
            List list = groups.get(i);
            // Reshuffles until ListOps.isValidGroup accepts this list against all groups,
            // including groups not yet shuffled.
            while (true) {
                CollectionUtils.shuffle(list);
                if (ListOps.isValidGroup(list, groups)) {
                    break;
                }
            }
        }

        for (List list : groups) {
            result.addAll(list);
        }

        return result;
    }

    /**
     * get {@code groupNum} shuffled digits around {@code min}, alternating above and below it
     */
    public static List<Integer> nearbyValid(int min, int groupNum) {
        List<Integer> start = new ArrayList<>();
        start.add(min);

        // Offsets run 1, -1, 2, -2, 3 and so on, and candidates outside 1..9 are skipped. For
        // example, min 9 with groupNum 3 skips 10, keeps 8, skips 11 and keeps 7, giving 9, 8, 7
        // before the shuffle.
        int delta = 1;
        while (start.size() < groupNum) {
            int newDigit = min + delta;
            if (RangeUtil.inDigitRange(newDigit)) {
                start.add(newDigit);
            }

            if (delta > 0) {
                delta = -delta;
            } else {
                delta = -delta + 1;
            }
        }

        CollectionUtils.shuffle(start);
        return start;
    }

    public static int randomDigit() {
        return CollectionUtils.randomInt(minValue, maxValue + 1);
    }

    /**
     * get random numbers that compose a {@code size}-length array from 1 to 9
     */
    public static List<Integer> randomList(int size) {
        // The total is drawn with size as its lower bound, which keeps it at least as large as the
        // number of parts, each of which starts at 1.
        int mixDigit = CollectionUtils.randomInt(size, maxValue + 1);
        return randomPartition(mixDigit, size);
    }

    /**
     * create a group of size {@code splitNum} that sums up to {@code mixDigit}, followed by {@code mixDigit} itself
     */
    public static List<Integer> randomPartition(int mixDigit, int splitNum) {
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < splitNum; i++) {
            result.add(minValue);
        }
        // Each pass adds a random amount, bounded by what is still missing, to a random part. For
        // example, (5, 2) starts from [1,1] with sum 2; adding 3 at index 0 gives [4,1], the loop
        // stops and 5 is appended, giving [4,1,5]. If mixDigit is below splitNum the loop never
        // runs, and the parts already exceed the total.
        while (ListOps.sum(result) < mixDigit) {
            int remainDigit = mixDigit - ListOps.sum(result);
            int index = CollectionUtils.randomInt(0, result.size());
            int delta = CollectionUtils.randomInt(minValue, remainDigit + 1);

            int digitValue = result.get(index);
            digitValue += delta;
            result.set(index, digitValue);
        }

        result.add(mixDigit);
        return result;
    }


    /**
     * Draws distinct digits from 1 to 9 and appends the largest, the median or the smallest of
     * them; any other size string appends nothing.
     */
    public static List<Integer> sampleBySize(String size, int length) {
        List numbers = sample(1, 10, length);
        if (size.equals(sizeBig)) {
            int max = (int) Collections.max(numbers);
            numbers.add(max);
        } else if (size.equals(sizeMiddle)) {
            int median = ListOps.median(numbers);
            numbers.add(median);
        } else if (size.equals(sizeSmall)) {
            int min = (int) Collections.min(numbers);
            numbers.add(min);
        }

        return numbers;
    }


    /**
     * randomly pick {@code n} elements in {@code list} and return to a new list.
     */
    public static <T> List<T> takeRandom(List<T> list, int n) {
        // Reads the first n positions of list after the shuffle call, so an n above list.size()
        // throws IndexOutOfBoundsException.
        CollectionUtils.shuffle(list);
        List<T> result = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            result.add(list.get(i));
        }
        return result;
    }

    /**
     * Calls each generator once and discards the results.
     */
    public static void main(String[] args) {
        sampleBySize(sizeBig, 3);
        sampleBySize(sizeSmall, 3);
        sampleBySize(sizeMiddle, 3);

        nearbyValid(9, 3);
        nearbyValid(8, 3);
        nearbyValid(1, 3);
        nearbyValid(2, 3);
        nearbyValid(4, 3);

        randomSplit(2);
        randomList(3);
        randomGroups(0, 10, 3, 2);
    }


}
