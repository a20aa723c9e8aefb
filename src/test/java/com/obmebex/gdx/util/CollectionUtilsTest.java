/*
 * Checks the shared random and collection helpers. A fixed seed must make shuffle, pick and
 * randomInt repeat. The inclusive randomInt must hit exactly its bounds and the value between
 * them. RandomPicker must deal every item before repeating one. ArrayUtils.concat must skip null
 * parts, and ListUtils.selectIncluding must keep the required items.
 */
package com.obmebex.gdx.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CollectionUtilsTest {

    /**
     * Seeds the shared generator, then draws a shuffle of range(0, 10), a pick among four letters
     * and randomInt(100). It returns all three so that two calls can be compared as one list.
     */
    private List<Object> drawSeeded(long seed) {
        CollectionUtils.setSeed(seed);
        List<Integer> list = ListUtils.range(0, 10);
        ListUtils.shuffle(list);
        return Arrays.<Object>asList(list, CollectionUtils.pick("a", "b", "c", "d"), CollectionUtils.randomInt(100));
    }

    @Test
    public void sameSeedRepeatsAllDraws() {
        // Equal lists hold only if shuffle, pick and randomInt all draw from the generator that
        // setSeed seeds.
        assertEquals(drawSeeded(42), drawSeeded(42));
    }

    @Test
    public void inclusiveRangeReachesUpperBoundOnly() {
        Set<Integer> seen = new HashSet<Integer>();
        // With 500 draws a value of 1..3 is very unlikely to stay unseen, so the set must end as
        // exactly {1, 2, 3}, with no value outside them.
        for (int i = 0; i < 500; i++) {
            seen.add(CollectionUtils.randomInt(1, 3, true));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), seen);
    }

    @Test
    public void pickerDealsEveryItemOncePerRound() {
        RandomPicker<String> picker = new RandomPicker<String>(new String[] {"a", "b", "c"});
        for (int round = 0; round < 3; round++) {
            Set<String> dealt = new HashSet<String>();
            for (int i = 0; i < 3; i++) {
                dealt.add(picker.next());
            }
            // Three draws per round with three distinct results means no item repeats before all
            // three have been dealt.
            assertEquals(3, dealt.size());
        }
    }

    @Test
    public void concatSkipsNullArraysAndKeepsElementType() {
        String[] joined = ArrayUtils.concat(new String[] {"a"}, null, new String[] {"b", "c"});
        assertArrayEquals(new String[] {"a", "b", "c"}, joined);
    }

    @Test
    public void selectIncludingKeepsRequiredItems() {
        List<Integer> all = ListUtils.range(0, 20);
        // The required list holds a null as well as 7 and 13. The checks ask for five items, both
        // 7 and 13 among them, and nothing else about the null.
        List<Integer> picked = ListUtils.selectIncluding(all, 5, new ArrayList<Integer>(Arrays.asList(7, null, 13)));
        assertEquals(5, picked.size());
        assertTrue(picked.contains(7) && picked.contains(13));
        // A set of the same size shows that the picked items hold no duplicates.
        assertEquals(5, new HashSet<Integer>(picked).size());
    }
}
