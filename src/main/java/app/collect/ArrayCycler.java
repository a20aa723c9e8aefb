/*
 * Returns the array's strings in order and goes back to the first after the last; isEmpty checks
 * for a null or zero-length array.
 */
package app.collect;

public class ArrayCycler {
    private int index;
    private String[] items;

    public ArrayCycler(String[] items) {
        this.items = items;
    }

    public String next() {
        if(index >= items.length) {
            index = 0;
        }
        return items[index++];
    }

    public boolean isEmpty() {
        return items == null || items.length==0;
    }
}
