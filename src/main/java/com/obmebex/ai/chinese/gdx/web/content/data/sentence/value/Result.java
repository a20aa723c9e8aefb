/*
 * A Copyable value holding a duration, an extra string, an array of field names and a list of
 * string-array rows in data.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.value;

import com.obmebex.gdx.proguard.Copyable;

import java.util.Arrays;
import java.util.List;

public class Result implements Copyable {
    public void setDuration( long duration ) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    private long duration;
    private String extra;

    public String getExtra() {
        return this.extra;
    }

    public String[] getFields() {
        return this.fields;
    }

    /**
     * Prints only duration and fields, leaving extra and data out; Arrays.toString renders a null
     * array as null, so duration 5 with fields a and b gives Result{duration=5, fields=[a, b]}.
     */
    @Override
    public String toString() {
        return "Result{duration=" + this.duration + ", fields=" + Arrays.toString(fields) + "}";
    }

    public void setFields( String[] fields ) {
        this.fields = fields;
    }

    private String[] fields;

    public List<String[]> getData() {
        return this.data;
    }

    public void setData( List<String[]> data ) {
        this.data = data;
    }

    private List<String[]> data;

    public void setExtra( String extra ) {
        this.extra = extra;
    }
}
