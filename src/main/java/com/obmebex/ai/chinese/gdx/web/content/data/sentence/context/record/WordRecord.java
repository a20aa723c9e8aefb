/*
 * Mutable holder for a word value, its note and a long score, built on Table so that construction
 * loads columns from the table_word_record property.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class WordRecord extends Table {
    private long score;
    private String value;
    private String note;
    private String tableName;

    public WordRecord() {
        super();
    }

    public void setScore(long score) {
        this.score = score;
    }

    /**
     * Returns the name given to setTableName, or null before that, instead of the derived
     * word_record.
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getValue() {
        return value;
    }

    public String getNote() {
        return note;
    }

    public long getScore() {
        return score;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
