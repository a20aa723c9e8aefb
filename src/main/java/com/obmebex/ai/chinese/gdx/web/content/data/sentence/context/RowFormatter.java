/*
 * Converts one row object into an array of column value strings.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context;

public interface RowFormatter {
    String[] format(Object row);
}
