/*
 * A Table subtype pairing a label with an integer min and max, both 0 until set and never checked
 * against each other.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class ScoreRange extends Table {
    private String label;

    public void setLabel( String label ) {
        this.label = label;
    }

    /**
     * The label doubles as the table name, so it is null until setLabel runs and follows every
     * later label change.
     */
    @Override
    public String getTableName() {
        return this.label;
    }

    public int getMin() {
        return this.min;
    }

    public int getMax() {
        return this.max;
    }

    public void setMin( int min ) {
        this.min = min;
    }

    public void setMax( int max ) {
        this.max = max;
    }

    private int min;
    private int max;

}
