/*
 * Parses a JSON array of row objects into column names and rows of string values. Column names
 * come from the keys of the first element. Every element, including the first, becomes a DataRow
 * holding its values in key order. Any exception is passed to ExceptionHandler.report, and the
 * table keeps only the rows added before the failure; an empty array yields no columns and no
 * rows.
 */
package com.obmebex.gdx.data;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.proguard.Copyable;
import com.obmebex.gdx.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 从JSON数组读取的数据表.
 */
public class DataTable implements Copyable {
    public List<String> columns = new ArrayList<String>();

    public List<DataRow> rows = new ArrayList<DataRow>();

    public DataTable(FileHandle matrixFile) {
        this(matrixFile.readString());
    }

    public DataTable(String json) {
        try {
            JsonValue jsonValue = new JsonReader().parse(json);

            for (int i = 0; i < jsonValue.size; i++) {
                JsonValue rowValue = jsonValue.get(i);

                // 表头
                if (i == 0) {
                    // Column names are read from the first row only; later rows with other keys or
                    // another key order are not checked against them.
                    for (JsonValue c : rowValue) {
                        this.columns.add(c.name);
                    }
                }

                // 数据
                List<String> values = new ArrayList<String>();
                for (JsonValue colValue : rowValue) {
                    // Values are stored by position in the order this row's keys appear, not
                    // looked up by column name.
                    values.add(colValue.asString());
                }
                this.rows.add(new DataRow(this, values));
            }

        } catch (Exception e) {
            ExceptionHandler.report(e);
        }
    }

    public String getColumn(int col) {
        // An index outside 0..size-1 returns null instead of throwing.
        if (this.columns == null || col < 0 || col >= this.columns.size()) {
            return null;
        }

        return this.columns.get(col);
    }

    public DataRow getRow(int row) {
        if (this.rows == null || row < 0 || row >= this.rows.size()) {
            return null;
        }

        return this.rows.get(row);
    }

    public List<DataRow> getRows() {
        return this.rows;
    }

    /**
     * Scans rows in order and returns the first whose value in column attr equals value, or null
     * when no row matches.
     */
    public DataRow findRow(String attr, String value) {
        for (DataRow row : this.getRows()) {
            if (StringUtils.safeEquals(row.getValue(attr), value)) {
                return row;
            }
        }
        return null;
    }

    public List<String> getColumns() {
        return this.columns;
    }
}
