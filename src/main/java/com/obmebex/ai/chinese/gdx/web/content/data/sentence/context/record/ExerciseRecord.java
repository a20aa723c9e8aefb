/*
 * Holds a sequence number and an assigned table name on top of the columns Table loads for
 * exercise_record.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class ExerciseRecord extends Table {
    private long sequence;
    private String tableName;

    public ExerciseRecord() {
        super();
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Returns the name set here, which is null until setTableName runs, rather than the name Table
     * derived.
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    public long getSequence() {
        return sequence;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
