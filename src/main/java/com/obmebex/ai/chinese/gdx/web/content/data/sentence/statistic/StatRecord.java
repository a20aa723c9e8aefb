/*
 * Holds one measured entry that StatisticStore appends as a single line to the file named after
 * its key.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic;

public class StatRecord {
    private long elapsed;
    private long total;
    private long count;
    private String text;
    private String key;

    public void setText(String text) {
        this.text = text;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * getTotal and setTotal share the field named count, while getCount and setCount share total,
     * so each pair round-trips.
     */
    public long getTotal() {
        return count;
    }

    public String getText() {
        return text;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        // With text abc, total 5, count 2 and elapsed 30, this gives abc 5 2 30.
        return text + " " + getTotal() + " " + getCount() + " " + elapsed;
    }

    public long getCount() {
        return total;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setTotal(long total) {
        this.count = total;
    }

    public void setCount(long count) {
        this.total = count;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }
}
