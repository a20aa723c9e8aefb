/*
 * A Table subtype naming a quantity with its unit and an integer minimum and maximum, all through
 * plain accessors.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class Measure extends Table {
    private String name;

    public void setName( String name ) {
        this.name = name;
    }

    public void setUnit( String unit ) {
        this.unit = unit;
    }

    private String unit;
    /**
     * Both bounds default to 0 and are set independently; nothing ensures minValue is not above
     * maxValue, so min 10 with max 5 can be stored.
     */
    private int minValue;
    private int maxValue;

    public int getMinValue() {
        return this.minValue;
    }

    public String getName() {
        return this.name;
    }

    public String getUnit() {
        return this.unit;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public void setMinValue( int minValue ) {
        this.minValue = minValue;
    }

    public void setMaxValue( int maxValue ) {
        this.maxValue = maxValue;
    }

}
