package app.mathutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Small list operations used by the number generators and the ordering games.
 */
public class ListOps {

    public static int sum(List<Integer> list) {
        int sum = 0;
        for (Integer value : list) {
            sum += value;
        }
        return sum;
    }

    public static int max(List<Integer> list) {
        return Collections.max(list);
    }

    /**
     * The middle value in sorted order; for an even size, the lower of the two middle values.
     */
    public static int median(List<Integer> list) {
        List<Integer> sorted = new ArrayList<>(list);
        Collections.sort(sorted);
        return sorted.get((sorted.size() - 1) / 2);
    }

    /**
     * Copy of the elements from index from (inclusive) to to (exclusive).
     */
    public static <T> List<T> slice(List<T> list, int from, int to) {
        return new ArrayList<>(list.subList(from, to));
    }

    /**
     * Elements of a that b does not hold, in a's order.
     */
    public static <T> List<T> subtract(List<T> a, List<T> b) {
        List<T> result = new ArrayList<>(a);
        result.removeAll(b);
        return result;
    }

    /**
     * True when list is ordered differently from every other group.
     */
    public static boolean isValidGroup(List list, List<List> groups) {
        for (List group : groups) {
            if (group != list && group.equals(list)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same elements in the same order.
     */
    public static boolean equalLists(List<?> a, List<?> b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean contentEquals(List<?> a, List<?> b) {
        return equalLists(a, b);
    }

    public static boolean sameContents(List<?> a, List<?> b) {
        return equalLists(a, b);
    }

    public static boolean matches(List<?> a, List<?> b) {
        return equalLists(a, b);
    }

    public static boolean matchesSequence(List<?> a, List<?> b) {
        return equalLists(a, b);
    }
}
