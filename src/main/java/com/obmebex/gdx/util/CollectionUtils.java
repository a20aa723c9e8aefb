package com.obmebex.gdx.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 随机数与集合工具。所有随机结果都来自同一个 {@link Random}, 因此 setSeed 之后的抽取可以重现;
 * 需要成组重现的调用方在 getRandom() 上同步。
 */
public class CollectionUtils {

    private static final Random random = new Random();

    /**
     * 共享的随机数发生器, 也用作同步锁。
     */
    public static Random getRandom() {
        return random;
    }

    public static void setSeed(long seed) {
        random.setSeed(seed);
    }

    /**
     * @return [0, max) 之间的随机数
     */
    public static float random(float max) {
        return random.nextFloat() * max;
    }

    /**
     * @return [min, max) 之间的随机数; min 大于 max 时落在 (max, min] 之间
     */
    public static float random(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    /**
     * @return [0, max) 之间的随机数
     */
    public static double random(double max) {
        return random.nextDouble() * max;
    }

    /**
     * @return [0, max) 之间的随机整数; max 不大于 0 时为 0
     */
    public static int randomInt(int max) {
        return max > 0 ? random.nextInt(max) : 0;
    }

    /**
     * @return [min, max) 之间的随机整数; 区间为空时为 min
     */
    public static int randomInt(int min, int max) {
        return min + randomInt(max - min);
    }

    /**
     * @param inclusive 为 true 时包含 max
     */
    public static int randomInt(int min, int max, boolean inclusive) {
        return randomInt(min, inclusive ? max + 1 : max);
    }

    /**
     * @return [0, max) 之间的随机长整数
     */
    public static long randomLong(long max) {
        return max > 0 ? (long) (random.nextDouble() * max) : 0;
    }

    public static boolean randomBoolean() {
        return random.nextBoolean();
    }

    /**
     * @return 随机一个元素, 数组为空或为 null 时返回 null
     */
    @SafeVarargs
    public static <T> T pick(T... items) {
        return items == null || items.length == 0 ? null : items[random.nextInt(items.length)];
    }

    /**
     * @return 随机一个元素, 列表为空或为 null 时返回 null
     */
    public static <T> T pick(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(random.nextInt(items.size()));
    }

    public static <T> RandomPicker<T> createPicker(T[] items) {
        return new RandomPicker<T>(items);
    }

    public static <T> RandomPicker<T> createPicker(List<T> items) {
        return new RandomPicker<T>(items);
    }

    public static void shuffle(List<?> list) {
        Collections.shuffle(list, random);
    }

    public static <T> void shuffle(T[] array) {
        for (int i = array.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            T tmp = array[i];
            array[i] = array[j];
            array[j] = tmp;
        }
    }

    /**
     * @return 打乱后最多能与原顺序不同的位置数: 出现最多的值占 most 个位置时为 min(length, 2 × (length - most))
     */
    public static <T> int maxDifferingPositions(T[] array) {
        int most = 0;
        for (T a : array) {
            int count = 0;
            for (T b : array) {
                if (a.equals(b)) count++;
            }
            most = Math.max(most, count);
        }
        return Math.min(array.length, 2 * (array.length - most));
    }

    public static <T> List<T> toList(T[] array) {
        return new ArrayList<T>(Arrays.asList(array));
    }

    public static <T extends Comparable<? super T>> void sortAscending(List<T> list) {
        Collections.sort(list);
    }
}
