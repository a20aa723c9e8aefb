/*
 * Mutable holder for one card's values. Constructing it runs Table's lookup under the name
 * card_record, so its columns and primary key come from the table_card_record property. Unlike
 * some sibling records, it keeps the table name Table derived.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.record;

import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class CardRecord extends Table {
    private long ordinal;
    private String example;
    private String pinyin;
    private String translation;
    /**
     * setCreatedAt stores the caller's Date object itself, so later changes to that Date show
     * through getCreatedAt.
     */
    private Date createdAt;
    private String word;

    public CardRecord() {
        super();
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public void setExample(String example) {
        this.example = example;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getWord() {
        return word;
    }

    public String getExample() {
        return example;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getTranslation() {
        return translation;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
