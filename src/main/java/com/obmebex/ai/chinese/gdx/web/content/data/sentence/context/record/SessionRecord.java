/*
 * Mutable holder for one session item built on Table, so construction loads columns from the
 * table_session_record property. Its table name is assigned separately, and only that assigned
 * name is reported by getTableName.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class SessionRecord extends Table {
    private long ordinal;
    private String english;
    private String hanzi;
    private String pinyin;
    private String audio;
    private String example;
    private int level;
    private int rank;
    /**
     * setUpdatedAt keeps the caller's Date object, so later changes to it show through
     * getUpdatedAt.
     */
    private Date updatedAt;
    /**
     * Separate from Table's private tableName; stays null until setTableName is called.
     */
    private String tableName;
    /**
     * Stored as a float, so fractional scores are kept at float precision.
     */
    private float score;

    public SessionRecord() {
        // super() looks up the columns; a missing property leaves them null instead of failing.
        super();
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Overrides the derived session_record name; a lookup action given this record builds its
     * select from this value, so the value is null unless a name was set first.
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setHanzi(String hanzi) {
        this.hanzi = hanzi;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getExample() {
        return example;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public String getPinyin() {
        return pinyin;
    }

    public float getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public String getHanzi() {
        return hanzi;
    }

    public int getRank() {
        return rank;
    }

    public String getEnglish() {
        return english;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getAudio() {
        return audio;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
