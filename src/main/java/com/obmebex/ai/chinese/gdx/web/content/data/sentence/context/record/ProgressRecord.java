/*
 * Mutable holder for one progress entry, with columns loaded through Table from the
 * table_progress_record property; it keeps the table name Table derived.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class ProgressRecord extends Table {
    private long sequence;
    private String name;
    /**
     * setCreatedAt stores the caller's Date object without copying, so changes to it show through
     * getCreatedAt.
     */
    private Date createdAt;
    /**
     * startTime and endTime are plain longs, and nothing here checks that endTime follows
     * startTime.
     */
    private long startTime;
    private String code;
    private long endTime;

    public ProgressRecord() {
        super();
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getSequence() {
        return sequence;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
