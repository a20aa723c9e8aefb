/*
 * Mutable holder for one lesson entry's values, built on Table so that construction loads columns
 * from the table_lesson_record property. Its table name is assigned separately rather than
 * derived.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class LessonRecord extends Table {
    private long ordinal;
    private String english;
    private String pinyin;
    private String audio;
    /**
     * Separate from Table's private tableName; the getter below reads only this one.
     */
    private String tableName;
    /**
     * setUpdatedAt keeps the caller's Date object, so later changes to it show through
     * getUpdatedAt.
     */
    private Date updatedAt;
    private int strokes;
    private int difficulty;
    private int rank;

    public LessonRecord() {
        // super() performs the column lookup; a missing property leaves columns null instead of
        // throwing.
        super();
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Returns null until setTableName is called, even though Table already derived lesson_record
     * during construction.
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public String getEnglish() {
        return english;
    }

    public String getAudio() {
        return audio;
    }

    public int getStrokes() {
        return strokes;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public int getRank() {
        return rank;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStrokes(int strokes) {
        this.strokes = strokes;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
