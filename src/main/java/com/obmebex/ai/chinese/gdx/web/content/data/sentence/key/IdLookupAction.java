/*
 * Appends a single select part naming the table, with no column or filter part added.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.key;

import app.task.executor.SentenceExecutor;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.SelectClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class IdLookupAction extends SentenceAction {
    @Override
    public void fill(SentenceExecutor executor, Table table) {
        // getTableName may be overridden by the record, so this uses whatever name that override
        // returns.
        executor.addPart(new SelectClause().setTable(table.getTableName()));
    }
}
