/*
 * Collects a table, optional column names and value rows. On append it renders them as two parts:
 * first the table with its parenthesised column list, then the rows as comma-joined parenthesised
 * tuples.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InsertClause extends Clause {
    private String table;
    private List<String> columns;
    private List<List<String>> rows;

    public InsertClause() {
        columns = new ArrayList<>();
        rows = new ArrayList<>();
    }

    public InsertClause addRow(List<String> row) {
        rows.add(row);
        return this;
    }

    /**
     * Arrays.asList wraps the array rather than copying it, so later changes to the array show up
     * in the stored row.
     */
    public InsertClause addRowFromArray(String[] row) {
        rows.add(Arrays.asList(row));
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.insert.getNumber();
    }

    public InsertClause addColumns(String... cs) {
        columns.addAll(Arrays.asList(cs));
        return this;
    }

    public InsertClause setTable(String table) {
        this.table = table;
        return this;
    }

    public InsertClause addColumn(String col) {
        columns.add(col);
        return this;
    }

    @Override
    public void append() {
        StringBuilder sb = new StringBuilder();
        sb.append(table);
        // Without columns the first part is the bare table name.
        if (!columns.isEmpty()) {
            sb.append("(");
            for (String col : columns) {
                sb.append(col);
                sb.append(",");
            }
            // Removes the comma after the last column, e.g. "t(a,b," becomes "t(a,b" before the
            // closing parenthesis.
            sb.deleteCharAt(sb.length() - 1);
            sb = sb.append(")");
        }
        StringBuilder vsb = new StringBuilder();
        for (List<String> row : rows) {
            vsb.append("(");
            for (String col : row) {
                vsb.append(col);
                vsb.append(",");
            }
            vsb.deleteCharAt(vsb.length() - 1);
            vsb.append(")");
            vsb.append(",");
        }
        // At least one row is required: with none, vsb is empty and deleteCharAt(-1) throws
        // StringIndexOutOfBoundsException. E.g. rows [1,2] and [3,4] give "(1,2),(3,4)".
        vsb.deleteCharAt(vsb.length() - 1);
        parts.add(sb.toString());
        parts.add(vsb.toString());
    }
}
