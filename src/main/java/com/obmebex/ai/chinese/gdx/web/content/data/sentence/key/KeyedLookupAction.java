/*
 * Appends a select over the table's name, then a where part requiring the primary key column to
 * equal the stored key.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.key;

import app.task.executor.SentenceExecutor;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.SelectClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.WhereClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class KeyedLookupAction extends SentenceAction {
    /**
     * Fixed at construction and used unchanged on every fill call.
     */
    private final String key;

    public KeyedLookupAction(String key) {
        this.key = key;
    }

    @Override
    public void fill(SentenceExecutor executor, Table table) {
        executor.addPart(new SelectClause().setTable(table.getTableName()));
        executor.addPart(new WhereClause().equal(table.getPrimaryKey(), key));
    }
}
