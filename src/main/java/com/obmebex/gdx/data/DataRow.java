/*
 * One row of a DataTable, read by column name. The column's position in the table gives the index
 * into this row's values.
 */
package com.obmebex.gdx.data;

import java.util.List;

/**
 * 数据表的一行，按列名读取其值
 */
public class DataRow {

    private final DataTable table;

    private final List<String> values;

    public DataRow(DataTable table, List<String> values) {
        this.table = table;
        this.values = values;
    }

    /**
     * 读取给定列的值；列不存在或本行没有该位置的值时为 null
     */
    public String getValue(String column) {
        int index = table.getColumns().indexOf(column);
        // Handles short rows. For example, with columns [a, b, c] and values [x, y], reading c
        // gives index 2, which is not below size 2, so null is returned.
        if (index < 0 || index >= values.size()) {
            return null;
        }
        return values.get(index);
    }
}
