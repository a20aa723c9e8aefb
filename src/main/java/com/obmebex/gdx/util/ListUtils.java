/*
 * List helpers, all built on the shared random of CollectionUtils. Every method returns a new list
 * except shuffle and sortDescending, which change their argument in place. randomSample shuffles a
 * copy and takes its head, and selectIncluding fills with it around required items.
 */
package com.obmebex.gdx.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 列表工具。随机操作都经由 {@link CollectionUtils} 的共享随机数发生器, 以便按种子重现。
 */
public class ListUtils {

    public static void shuffle(List<?> list) {
        CollectionUtils.shuffle(list);
    }

    /**
     * @return 打乱顺序的新列表, 原列表不变
     */
    public static <T> List<T> shuffled(Collection<T> list) {
        List<T> copy = new ArrayList<T>(list);
        CollectionUtils.shuffle(copy);
        return copy;
    }

    /**
     * 按顺序连接多个列表为一个新列表, null 列表被跳过。
     */
    @SafeVarargs
    public static <T> List<T> concat(List<? extends T>... lists) {
        List<T> result = new ArrayList<T>();
        for (List<? extends T> list : lists) {
            if (list != null) {
                result.addAll(list);
            }
        }
        return result;
    }

    /**
     * @return [start, end) 的整数列表
     */
    public static List<Integer> range(int start, int end) {
        List<Integer> result = new ArrayList<Integer>();
        for (int i = start; i < end; i++) {
            result.add(i);
        }
        return result;
    }

    /**
     * @param inclusive 为 true 时包含 end
     */
    public static List<Integer> range(int start, int end, boolean inclusive) {
        // range(1, 3, true) gives 1, 2, 3.
        return range(start, inclusive ? end + 1 : end);
    }

    /**
     * @return 前 count 个元素组成的新列表 (不足时为全部)
     */
    public static <T> List<T> take(List<T> list, int count) {
        // Clamping count to [0, size] makes a negative count give an empty list and a large count
        // give the whole list, e.g. size 3 with count 5 gives 3.
        return new ArrayList<T>(list.subList(0, Math.max(0, Math.min(count, list.size()))));
    }

    /**
     * @return 随机选出的 count 个不同位置的元素 (不足时为全部, 顺序随机)
     */
    public static <T> List<T> randomSample(List<T> list, int count) {
        // The entire list is copied and shuffled even when count is small.
        return take(shuffled(list), count);
    }

    /**
     * 随机选出 count 个元素, 其中必定包含 included 里的 (非 null) 元素, 结果顺序随机。
     */
    public static <T> List<T> selectIncluding(List<T> list, int count, List<T> included) {
        List<T> result = new ArrayList<T>();
        for (T item : included) {
            // Nulls and repeats in included are dropped, so each required item appears once.
            if (item != null && !result.contains(item)) {
                result.add(item);
            }
        }
        List<T> others = new ArrayList<T>(list);
        // removeAll takes every copy of a required item out of the pool, so it cannot be drawn
        // again.
        others.removeAll(result);
        // When included already holds count or more items, the requested size is zero or negative
        // and take returns nothing, so the result can exceed count; e.g. count 2 with three
        // included items returns those three.
        result.addAll(randomSample(others, count - result.size()));
        // Without this shuffle the required items would always come first.
        CollectionUtils.shuffle(result);
        return result;
    }

    /**
     * @return 两个列表共有的元素 (按 a 的顺序)
     */
    public static <T> List<T> intersection(List<T> a, Collection<?> b) {
        List<T> result = new ArrayList<T>();
        for (T item : a) {
            // Each occurrence in a is kept if b contains it, so duplicates in a survive.
            if (b.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static <T> List<T> copy(List<T> list) {
        return new ArrayList<T>(list);
    }

    /**
     * @return 顺序颠倒的新列表
     */
    public static <T> List<T> reverse(List<T> list) {
        List<T> result = new ArrayList<T>(list);
        Collections.reverse(result);
        return result;
    }

    public static <T extends Comparable<? super T>> void sortDescending(List<T> list) {
        Collections.sort(list, Collections.reverseOrder());
    }
}
