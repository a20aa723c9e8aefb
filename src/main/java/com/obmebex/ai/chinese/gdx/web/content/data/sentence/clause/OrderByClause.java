/*
 * Order-by clause holding a column and an int flag. Append adds the column and, when the flag is
 * nonzero, a second part read from the PathConfig properties under order-arg.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import app.config.PathConfig;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.SentenceOrderEnum;

import java.util.HashMap;

public class OrderByClause extends Clause {
    private static final String ORDER_ARG_NAME = "order-arg";
    private String column;
    // 非0时追加 order-arg 配置项
    private int argument;

    public OrderByClause setColumn(String column) {
        this.column = column;
        return this;
    }

    @Override
    public int getOrder() {
        return SentenceOrderEnum.order.getNumber();
    }

    public OrderByClause setArgument(int argument) {
        this.argument = argument;
        return this;
    }

    @Override
    public void append() {
        parts.add(column);
        // Only zero versus nonzero matters here; the argument's value itself is not otherwise
        // used.
        if (argument != 0) {
            HashMap<String, String> formats = PathConfig.tempAccessProperties();
            parts.add(formats.get(ORDER_ARG_NAME));
        }
    }

}
