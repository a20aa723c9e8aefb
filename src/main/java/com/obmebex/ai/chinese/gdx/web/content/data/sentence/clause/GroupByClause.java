/*
 * Group-by clause holding one column; append adds it as the single part, and rank 3 sorts it after
 * every other clause kind.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

public class GroupByClause extends Clause {
    private String column;

    public GroupByClause setColumn(String column) {
        this.column = column;
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.group.getNumber();
    }

    @Override
    public void append() {
        parts.add(column);
    }
}
