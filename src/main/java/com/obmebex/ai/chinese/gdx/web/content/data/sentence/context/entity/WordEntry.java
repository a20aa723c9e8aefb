/*
 * A Table subtype for a vocabulary entry: the word, its meaning and an integer level, held in
 * plain fields with getters and setters.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class WordEntry extends Table {

    private String word;
    private String meaning;
    /**
     * Defaults to 0 until setLevel is called; any int is accepted.
     */
    private int level;

    public void setWord( String word ) {
        this.word = word;
    }

    public void setMeaning( String meaning ) {
        this.meaning = meaning;
    }

    public String getWord() {
        return this.word;
    }

    public String getMeaning() {
        return this.meaning;
    }

    /**
     * Returns an int (the level).
     */
    public int getLevel() {
        return this.level;
    }

    public void setLevel( int level ) {
        this.level = level;
    }
}
