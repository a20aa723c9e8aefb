/*
 * Builds a five-value row for the table named stat_row from the stored wrong count, random text
 * and the current time.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.util.RandomText;

public class StatRow extends Table {
    private static final long TIME_OFFSET = 10000000000L;
    private static final long DEFAULT_VALUE = 4300000L;

    /**
     * row must be an Integer and rowValue an Integer too, and columns must name at least five
     * entries, or the casts or the array writes below fail.
     */
    @Override
    public String[] format(Object row) {
        int index = (int) row;
        String[] data = new String[getColumns().length];
        data[0] = String.valueOf(getWrongCount() + index);
        data[1] = "'" + RandomText.randomString() + "'";
        data[2] = "'" + RandomText.randomWords() + "'";
        // With a stored wrong count of 0 and rowValue 7, the sum is 4300000 + 10000000000 + 7,
        // giving '10004300007'.
        data[3] = "'" + (getWrongCount() + TIME_OFFSET + (int) getRowValue()) + "'";
        data[4] = "'" + SimpleDateFormat.getDateTimeInstance().format(new Date()) + "'";

        return data;
    }

    /**
     * Replaces a zero count, whether from a missing statistics file or a stored zero, with
     * DEFAULT_VALUE; each call reads the file again.
     */
    @Override
    public long getWrongCount() {
        long count = super.getWrongCount();
        if (count == 0) {
            count = DEFAULT_VALUE;
        }

        return count;
    }
}
