/*
 * A Table subtype holding one string key, its string value and a free-text note, each with a plain
 * getter and setter; all three start as null and nothing checks them.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class KeyValue extends Table {
    private String key;

    public void setNote( String note ) {
        this.note = note;
    }

    private String note;
    private String value;

    public void setKey( String key ) {
        this.key = key;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getNote() {
        return this.note;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
