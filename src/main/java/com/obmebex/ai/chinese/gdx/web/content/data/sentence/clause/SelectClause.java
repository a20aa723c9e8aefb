/*
 * Select clause whose append adds two parts, the column expression then the table, in that order.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

public class SelectClause extends Clause {
    private static final String ALL_COLUMNS = "*";
    private String table;
    private String columns;

    /**
     * Defaults to "*" so a select without setColumns reads every column.
     */
    public SelectClause(){
        this.columns = ALL_COLUMNS;
    }

    /**
     * Replaces any earlier column setting, e.g. count2("id") sets columns to "count(id)".
     */
    public SelectClause count2(String column) {
        this.columns = "count(" + column + ")";
        return this;
    }

    public SelectClause setColumns(String columns) {
        this.columns = columns;
        return this;
    }

    @Override
    public void append() {
        parts.add(columns);
        parts.add(table);
    }

    public SelectClause setTable(String table) {
        this.table = table;
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.select.getNumber();
    }
}
