/*
 * Holds one table row: a type string compared with Type names, and its raw column values.
 * BookVoiceNameBuilder reads column 0 as the game key, 1 as a name template, 2 as an integer index
 * and 3 as comma-joined scene flags. The array is stored and returned as the same reference.
 */
package com.obmebex.ai.chinese.content.voice;

import java.util.Arrays;

public class CommonTableInfo {

    private String type;
    private String[] values;

    public CommonTableInfo(String type, String values[]){
        this.type = type;
        this.values = values;
    }

    public String getType() {
        return type;
    }

    public String[] getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "CommonTableInfo{" +
                "type='" + type + '\'' +
                ", values=" + Arrays.toString(values) +
                '}';
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
