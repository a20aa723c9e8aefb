/*
 * Delete clause holding only a table name; append adds that name as its single part, and rank 0
 * places it before where, order and group clauses.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

public class DeleteClause extends Clause {
    private String table;

    public DeleteClause setTable(String table) {
        this.table = table;
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.delete.getNumber();
    }

    @Override
    public void append() {
        parts.add(table);
    }
}
