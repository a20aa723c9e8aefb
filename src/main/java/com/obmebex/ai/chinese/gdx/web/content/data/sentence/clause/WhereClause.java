/*
 * Where clause that collects conditions as column-operator-value strings and, on append, joins
 * them into one part with && between them. Its rank 1 places it after the statement clause and
 * before order and group.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

import java.util.ArrayList;
import java.util.List;

public class WhereClause extends Clause {

    /**
     * Each entry is one finished condition; targets are concatenated as given, so any quoting of
     * values is up to the caller.
     */
    private List<String> conditions;

    public WhereClause() {
        conditions = new ArrayList<>();
    }

    public WhereClause equal(String col, String target) {
        this.conditions.add(col + "=" + target);
        return this;
    }

    public WhereClause greaterOrEqual(String col, String target) {
        this.conditions.add(col + ">=" + target);
        return this;
    }

    public WhereClause greaterThan(String col, String target) {
        this.conditions.add(col + ">" + target);
        return this;
    }

    public WhereClause lessOrEqual(String col, String target) {
        this.conditions.add(col + "<=" + target);
        return this;
    }

    public WhereClause lessThan(String col, String target) {
        this.conditions.add(col + "<" + target);
        return this;
    }

    // 模糊查询
    public WhereClause like(String col, String mid) {
        // Only the pattern is wrapped in single quotes, e.g. like("name", "%a%") gives "name like
        // '%a%'".
        this.conditions.add(col + " like '" + mid + "'");
        return this;
    }

    @Override
    public void append() {
        // At least one condition is required before append.
        if (conditions.isEmpty()) {
            throw new RuntimeException("condition list cannot be empty");
        }
        // 把conditions的参数组合起来
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < conditions.size(); i++) {
            // The separator goes before every condition but the first, e.g. a=1 and b>2 give
            // "a=1&&b>2".
            if (i != 0) {
                sb.append("&&");
            }
            sb.append(conditions.get(i));
        }
        parts.add(sb.toString());
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.find.getNumber();
    }
}
