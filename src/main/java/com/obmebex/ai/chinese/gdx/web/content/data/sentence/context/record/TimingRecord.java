/*
 * Mutable holder for one timing measurement, with columns loaded through Table from the
 * table_timing_record property.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class TimingRecord extends Table {
    private long startTime;
    private long endTime;
    /**
     * Set on its own through setElapsed; nothing here computes it from startTime and endTime.
     */
    private long elapsed;
    private int count;
    /**
     * setCreatedAt keeps the caller's Date object, so later changes to it show through
     * getCreatedAt.
     */
    private Date createdAt;

    public TimingRecord() {
        super();
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }
}
