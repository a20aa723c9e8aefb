/*
 * Update clause: append adds the table as one part, and all assignments as a second part made of
 * key=value pairs joined by single spaces.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

import java.util.HashMap;
import java.util.Map;

public class UpdateClause extends Clause {
    private String table;
    // 多个赋值之间以空格隔开
    private HashMap<String, String> assignments;

    public UpdateClause() {
        assignments = new HashMap<>();
    }

    public UpdateClause setTable(String table) {
        this.table = table;
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.update.getNumber();
    }

    public UpdateClause setAssignment(String left, String right) {
        this.assignments.put(left, right);
        return this;
    }

    @Override
    public void append() {
        parts.add(table);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry entry : assignments.entrySet()) {
            sb.append(entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append(" ");
        }
        // Drops the trailing space. With no assignments sb is empty and this throws
        // StringIndexOutOfBoundsException. E.g. a=1 and b=2 give "a=1 b=2" in either order.
        sb.deleteCharAt(sb.length() - 1);
        parts.add(sb.toString());
    }
}
