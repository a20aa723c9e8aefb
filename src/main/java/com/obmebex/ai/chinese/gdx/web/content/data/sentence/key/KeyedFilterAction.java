/*
 * Appends a select with count2 over the primary key, then a where part that matches that key
 * column with like against the stored key.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.key;

import app.task.executor.SentenceExecutor;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.SelectClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.WhereClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class KeyedFilterAction extends SentenceAction {
    private final String key;

    public KeyedFilterAction(String key) {
        this.key = key;
    }

    @Override
    public void fill(SentenceExecutor executor, Table table) {
        executor.addPart(new SelectClause().setTable(table.getTableName()).count2(table.getPrimaryKey()));
        // Both parts use getPrimaryKey, which is null when Table found no configured columns.
        executor.addPart(new WhereClause().like(table.getPrimaryKey(), key));
    }
}
