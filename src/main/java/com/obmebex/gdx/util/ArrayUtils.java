/*
 * Array helpers. The concat overloads join arrays in order and skip nulls. randomSample and
 * pickExcluding draw random subsets through ListUtils.randomSample, then turn the result back into
 * an array of the input's runtime type.
 */
package com.obmebex.gdx.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数组工具。
 */
public class ArrayUtils {

    /**
     * 按顺序连接多个数组为一个新数组, null 数组被跳过。
     */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> T[] concat(T[]... arrays) {
        // Lengths are summed first so the result is allocated once, e.g. lengths 2, null and 3
        // give 5.
        int length = 0;
        for (T[] array : arrays) {
            if (array != null) {
                length += array.length;
            }
        }
        // The element class comes from the varargs array's runtime type, e.g. concat(String[],
        // String[]) passes a String[][], so the result is a String[].
        T[] result = (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), length);
        int index = 0;
        for (T[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, result, index, array.length);
                index += array.length;
            }
        }
        return result;
    }

    /**
     * 按顺序连接多个 int 数组为一个新数组, null 数组被跳过。
     */
    public static int[] concat(int[]... arrays) {
        int length = 0;
        for (int[] array : arrays) {
            if (array != null) {
                length += array.length;
            }
        }
        int[] result = new int[length];
        int index = 0;
        for (int[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, result, index, array.length);
                index += array.length;
            }
        }
        return result;
    }

    /**
     * @return 随机选出的 count 个元素 (不足时为全部, 顺序随机)
     */
    public static <T> T[] randomSample(T[] array, int count) {
        List<T> sample = ListUtils.randomSample(Arrays.asList(array), count);
        // Arrays.copyOf(array, 0) gives an empty array of the same runtime type, so toArray
        // returns that type rather than Object[].
        return sample.toArray(Arrays.copyOf(array, 0));
    }

    /**
     * @return 从不在 excluded 中的元素里随机选出的 count 个元素
     */
    public static <T> T[] pickExcluding(T[] array, int count, T[] excluded) {
        List<T> candidates = new ArrayList<T>(Arrays.asList(array));
        // removeAll drops every element equal to any excluded one, duplicates included, so there
        // can be fewer candidates than count.
        candidates.removeAll(Arrays.asList(excluded));
        List<T> sample = ListUtils.randomSample(candidates, count);
        return sample.toArray(Arrays.copyOf(array, 0));
    }
}
