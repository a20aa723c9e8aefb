/*
 * Mutable pair of ints with value equality and hashing, a row-then-column ordering usable as a
 * Comparator, and helpers that pair every element of two lists or sort the two values within one
 * pair.
 */
package app.math;

import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Simple tuple of int values
 */ 
public class IntPair implements Comparator<IntPair> {
    /**
     * Public and mutable, so changing a pair held in a hash set or map breaks its lookups.
     */
    public int row, col;
    public IntPair () {
    }
    /**
     * Rows form the outer loop: rows [1,2] and cols [5,6] give (1,5), (1,6), (2,5), (2,6); an
     * empty list on either side gives an empty result.
     */
    public static List<IntPair> crossProduct (List<Integer> rows, List<Integer> cols) {
        List<IntPair> result = new ArrayList<IntPair>();
        for (Integer row : rows) {
            for (Integer col : cols) {
                result.add(new IntPair(row, col));
            }
        }
        return result;
    }
    @Override
    public boolean equals (Object o) {
        return (o instanceof IntPair) && (((IntPair) o).row == row)
                && (((IntPair) o).col == col);
    }
    @Override
    public int hashCode () {
        // (2,3) hashes to 65; pairs such as (0,31) and (1,0) share a hash but still compare
        // unequal.
        return 31 * row + col;
    }
    @Override
    public IntPair clone () {
        return new IntPair(row, col);
    }
    public IntPair (int row, int col) {
        this.row = row;
        this.col = col;
    }
    public IntPair (List<Integer> pair) {
        this.row = pair.get(0);
        this.col = pair.get(1);
    }
    public List<Integer> toList () {
        List<Integer> pair = new ArrayList<Integer>();
        pair.add(row);
        pair.add(col);
        return pair;
    }

    /**
     * row and col are read back from the list, so the sort helpers must reorder it in place;
     * ascending turns (5,2) into (2,5).
     */
    public void reorder(boolean ascending) {
        List<Integer> listVersion = this.toList();
        if (ascending) {
            CollectionUtils.sortAscending(listVersion);
        }
        else {
            ListUtils.sortDescending(listVersion);
        }
        this.row = listVersion.get(0);
        this.col = listVersion.get(1);
    }

    /**
     * Ignores this instance's own fields and orders the two arguments by row, then by column on a
     * tie.
     */
    @Override
    public int compare(IntPair o1, IntPair o2) {
        int rowCompare = compareInts(o1.row, o2.row);
        if (rowCompare != 0) {
            return rowCompare;
        } else {
            return compareInts(o1.col, o2.col);
        }
    }
    
    /**
     * Comparing rather than subtracting avoids overflow for extremes such as Integer.MIN_VALUE
     * against 1.
     */
    private int compareInts (int a, int b) {
        if (a < b)
            return -1;
        if (a == b)
            return 0;
        return 1;
    }
}
