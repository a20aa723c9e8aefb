/*
 * Appends one select part over the table's name, with count2 applied to its primary key and no
 * filter.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.key;

import app.task.executor.SentenceExecutor;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.SelectClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class FullLookupAction extends SentenceAction {
    @Override
    public void fill(SentenceExecutor executor, Table table) {
        executor.addPart(new SelectClause().setTable(table.getTableName()).count2(table.getPrimaryKey()));
    }
}
