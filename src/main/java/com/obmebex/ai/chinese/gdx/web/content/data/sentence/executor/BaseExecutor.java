/*
 * Base for runners bound to a label and a Table: execute2 times the subclass's run3 and logs the
 * elapsed milliseconds.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.executor;

import log.facade.TestLog;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

abstract public class BaseExecutor {
    // 传给 SentenceExecutor 的名称，默认取 context 包名的最后一段
    protected final String label;
    protected final Table context;

    BaseExecutor(String label, Table rowValue) {
        this.label = label;
        this.context = rowValue;
    }

    public void execute2() {
        // 记录初始时间
        long t = System.currentTimeMillis();
        run3();
        long tn = System.currentTimeMillis() - t;
        TestLog.logForTest("all processes finished, duration is: " + tn);
    }

    /**
     * Derives the label from the last dot-separated segment of the Table's package name, e.g.
     * package x.y.orders gives "orders".
     */
    BaseExecutor(Table rowValue) {
        this(rowValue.getClass().getPackage().getName().substring(rowValue.getClass().getPackage().getName().lastIndexOf(".") + 1), rowValue);
    }

    abstract protected void run3();

}
