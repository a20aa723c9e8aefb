/*
 * Mutable holder for one score entry. Its constructor triggers Table's lookup of the
 * table_score_record property for columns and primary key, and it keeps the derived table name.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class ScoreRecord extends Table {
    private long sequence;
    private String label;
    /**
     * A short, so only values from -32768 to 32767 can be stored here.
     */
    private short level;
    private long startTime;
    private long endTime;
    /**
     * setRecordedAt keeps the caller's Date object, so later changes to it show through
     * getRecordedAt.
     */
    private Date recordedAt;

    public ScoreRecord() {
        super();
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getLabel() {
        return label;
    }

    public Date getRecordedAt() {
        return recordedAt;
    }

    public long getSequence() {
        return sequence;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public short getLevel() {
        return level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRecordedAt(Date recordedAt) {
        this.recordedAt = recordedAt;
    }

    public void setLevel(short level) {
        this.level = level;
    }
}
