/*
 * Keeps items in insertion order in an ArrayList, filled by the constructor or the add methods,
 * and treats two sequences as equal only when they match element by element in the same order.
 */
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * sequence of objects
 *
 */
public class Sequence<T> {
    private List<T> items = new ArrayList<>();


    /**
     * add multiple items
     */
    @SafeVarargs
    public final void addAll(T... items) {
        this.items.addAll(Arrays.asList(items));
    }

    public void add(T item) {
        items.add(item);
    }

    @SafeVarargs
    public Sequence(T... items) {
        this.items.addAll(Arrays.asList(items));
    }

    /**
     * Returns the backing list itself, so changes made through it change this sequence.
     */
    public List<T> getItems() {
        return items;
    }

    /**
     * check if two sequences are equal, element order also matters
     */
    @Override
    public boolean equals(Object sequence) {
        if (!(sequence instanceof Sequence)) {
            return false;
        }
        List m = ((Sequence) sequence).getItems();
        if(m.size()!= items.size()){
            return false;
        }
        for(int i = 0;i<items.size();i++){
            Object ele = m.get(i);
            // A pair counts only if both elements have exactly the same runtime class, and this is
            // checked before equals.
            if(ele.getClass() != items.get(i).getClass()){
                return false;
            }
            if(!ele.equals(items.get(i))){
                return false;
            }
        }
        return true;
    }
}
