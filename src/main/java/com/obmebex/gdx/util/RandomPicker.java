/*
 * Keeps a private copy of the items and refills a remaining pool from it each round. Each next
 * call draws and removes one random entry from the pool.
 */
package com.obmebex.gdx.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 不重复的随机抽取: 每轮把所有元素随机抽完一遍后再开始下一轮, 像一副洗好的牌。
 */
public class RandomPicker<T> {

    private final List<T> items;

    private final List<T> remaining = new ArrayList<T>();

    public RandomPicker(List<T> items) {
        this.items = new ArrayList<T>(items);
    }

    public RandomPicker(T[] items) {
        this(Arrays.asList(items));
    }

    /**
     * @return 本轮还未抽到的一个随机元素; 没有元素时返回 null
     */
    public T next() {
        if (remaining.isEmpty()) {
            if (items.isEmpty()) {
                return null;
            }
            remaining.addAll(items);
        }
        // Removing by index means each position comes out once per round, e.g. three items give
        // three picks before the pool refills.
        return remaining.remove(CollectionUtils.randomInt(remaining.size()));
    }
}
