/*
 * Maps a Java class to a configured table. On construction it derives a snake_case name from the
 * class, looks up that name's column list in the PathConfig properties and picks a primary key.
 * Subclasses inherit this lookup through their constructors, and StatRow overrides format and
 * getWrongCount. When no property entry exists, columns and primaryKey stay null.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.config.PathConfig;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.Statistic;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.StatisticStore;

public class Table implements RowFormatter {
    private static final String TABLE_PREFIX = "table_";
    private static final String ID_COLUMN = "id";

    private String[] columns;
    private String tableName;
    private String primaryKey;
    /**
     * Set by callers before format reads it; transient keeps it out of default Java serialization.
     */
    private transient Object rowValue;

    public Table() {
        loadTable();
    }

    // 处理类的从属，继承关系
    private String deriveTableName() {
        // Strips the superclass's simple name, then lowercases each letter and puts an underscore
        // before each capital after the first: StatRow under Table gives stat_row, and Table
        // itself, under Object, gives table.
        String superClassName = getClass().getSuperclass().getSimpleName();
        String className = getClass().getSimpleName().replace(superClassName, "");
        StringBuilder name = new StringBuilder();

        for (int i = 0; i < className.length(); ++i) {
            char c = className.charAt(i);
            if (i != 0 && Character.isUpperCase(c)) {
                name.append("_");
            }

            name.append(Character.toLowerCase(c));
        }

        return name.toString();
    }

    private String choosePrimaryKey() {
        List<String> columnList = Arrays.asList(columns);
        if (columnList.contains(ID_COLUMN)) {
            return ID_COLUMN;
        }

        return columns[0];
    }

    private void loadTable() {
        tableName = deriveTableName();

        HashMap<String, String> properties = PathConfig.tempAccessProperties();
        if (!properties.containsKey(TABLE_PREFIX + tableName)) {
            return;
        }

        String columnNames = properties.get(TABLE_PREFIX + tableName);
        // A value such as [id,name] becomes id and name; any spaces after the commas stay in the
        // names.
        String literal = columnNames.replace("[", "").replace("]", "");
        columns = literal.split(",");
        primaryKey = choosePrimaryKey();
    }

    public String[] getColumns() {
        return columns;
    }

    public String getTableName() {
        return tableName;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public Object getRowValue() {
        return rowValue;
    }

    /**
     * Builds a new StatisticStore on each call, so it throws when temp_data_root_dir is unset, and
     * it returns 0 when statistic.txt is absent.
     */
    public long getWrongCount() {
        StatisticStore store = new StatisticStore();
        Statistic statistic = store.loadStatistic();
        if (statistic != null) {

            return statistic.getWrong();
        }

        return 0;
    }
    
    public void setRowValue(Object rowValue) {
        this.rowValue = rowValue;
    }
    
    @Override
    public String[] format(Object row) {

        return new String[0];
    }
}
