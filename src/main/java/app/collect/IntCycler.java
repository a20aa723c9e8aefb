/*
 * Yields start, start+1, up to end-1 and then start again, so new IntCycler(3) gives 0, 1, 2, 0;
 * an end at or below start+1 always gives start.
 */
package app.collect;

public class IntCycler {
    private int start;
    private int current;
    private int limit;

    public IntCycler(int start, int end) {
        this.limit = end;
        this.start = start;
        this.current = start;
    }

    public IntCycler(int end) {
        this(0, end);
    }

    public int next() {
        int now = current;
        current++;
        if(current >= limit) {
            current = start;
        }
        return now;
    }
}
