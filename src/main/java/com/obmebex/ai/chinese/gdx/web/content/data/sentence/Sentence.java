/*
 * Builds a query string from a list of Clause objects. Callers add clauses, then toSql sorts them
 * by getOrder and lets each clause fill its parts through append. Each clause is then rendered
 * through a format looked up by its lower-case class name in the map from
 * PathConfig.tempAccessProperties. The joined text is prefixed with the source and a slash, and
 * kept in input.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence;

import app.config.PathConfig;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.Clause;
import com.obmebex.gdx.proguard.Copyable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;

public class Sentence implements Copyable  {
    private String input;
    private String source;
    // transient 序列化是需要忽略
    private final transient List<Clause> clauses;
    /**
     * Keyed by lower-case simple class name, e.g. "selectclause"; loaded once per Sentence at
     * construction.
     */
    private transient HashMap<String, String> formats;

    public Sentence(String source) {
        this.source = source;
        clauses = new ArrayList<>();
        formats = PathConfig.tempAccessProperties();
    }

    public Sentence addClause(Clause clause) {
        clauses.add(clause);
        return this;
    }

    public void clearClauses() {
        clauses.clear();
    }

    public Sentence addClauses(Clause... cs) {
        clauses.addAll(Arrays.asList(cs));
        return this;
    }

    /**
     * Sorting reorders the clause list itself, and append runs on every call, so calling toSql
     * twice on the same clauses adds each clause's parts a second time.
     */
    public String toSql() {
        if (clauses.isEmpty()) {
            throw new RuntimeException("The key list cannot be empty");
        }
        Collections.sort(clauses, new Comparator<Clause>() {
            @Override
            public int compare(Clause o1, Clause o2) {
                return o1.getOrder() - o2.getOrder();
            }
        });
        StringBuilder sb = new StringBuilder();
        for (Clause c : clauses) {
            c.append();
            // the format key is the clause's lower-case class name
            String clz = c.getClass().getSimpleName().toLowerCase();

            String format = formats.get(clz);
            // A format with %s placeholders takes the parts as arguments in order, e.g. a
            // SelectClause's columns then its table. Otherwise the format text is a prefix, then a
            // space, then the parts joined with no separator.
            if (format.contains("%s")) {
                Formatter formatter = new Formatter();
                sb.append(formatter.format(format, c.getParts().toArray()));
            } else {
                sb.append(format).append(" ");
                List<String> parts = c.getParts();
                for (String p : parts) {
                    sb.append(p);
                }
            }
            sb.append(" ");
        }
        // remove the last space
        sb.deleteCharAt(sb.length() - 1);
        // E.g. source "db" and clauses rendering to "a b" give "db/a b".
        this.input = source + "/" + sb.toString();
        return this.input;
    }
}
