/*
 * A Table subtype for one sentence: its text, a translation and pinyin, audio and image strings,
 * and an integer score, each through a plain getter and setter.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class SentenceRecord extends Table {
    /**
     * Audio and image are kept as plain strings; nothing here loads or checks what they refer to.
     */
    private String audio;

    public void setTranslation( String translation ) {
        this.translation = translation;
    }

    private String translation;

    public void setText( String text ) {
        this.text = text;
    }

    private String text;

    public void setAudio( String audio ) {
        this.audio = audio;
    }

    public void setPinyin( String pinyin ) {
        this.pinyin = pinyin;
    }

    private String pinyin;

    public void setImage( String image ) {
        this.image = image;
    }

    private String image;
    /**
     * The score starts at 0 and accepts any int; no range is enforced.
     */
    private int score;

    public String getTranslation() {
        return this.translation;
    }

    public String getText() {
        return this.text;
    }

    public String getAudio() {
        return this.audio;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public String getImage() {
        return this.image;
    }

    public int getScore() {
        return this.score;
    }

    public void setScore( int score ) {
        this.score = score;
    }
}
