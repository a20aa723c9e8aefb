/*
 * Runs one request built from a list of SentenceAction keys against a Table. Each key fills a
 * SentenceExecutor in insertion order. run3 then executes the request and logs the result, while
 * buildJob returns the built request without running it.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.executor;

import log.facade.TestLog;
import app.task.executor.SentenceExecutor;
import app.rpc.model.RequestSpec;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.key.FullLookupAction;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.key.SentenceAction;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.Statistic;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.StatisticStore;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.value.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyedExecutor extends BaseExecutor {
    /**
     * Insertion order is the order in which keys fill the executor.
     */
    private List<SentenceAction> keys = new ArrayList<>();

    public KeyedExecutor(String relationName, Table rowValue) {
        super(relationName, rowValue);
    }

    public KeyedExecutor addKey(SentenceAction sk) {
        keys.add(sk);
        return this;
    }

    /**
     * 只构建请求，不执行
     */
    public RequestSpec buildJob() {
        SentenceExecutor executor = new SentenceExecutor(label);
        applyKeys(executor);
        return executor.buildTask();
    }

    public KeyedExecutor addKeys(SentenceAction[] cs) {
        keys.addAll(Arrays.asList(cs));
        return this;
    }

    public KeyedExecutor(Table context) {
        super(context);
    }

    @Override
    protected void run3() {
        SentenceExecutor executor = new SentenceExecutor(label);
        applyKeys(executor);
        executor.execute();

        Result result = executor.getResult();
        TestLog.logForTest(result.toString());
        // Only a successful run with exactly one key that is a FullLookupAction saves a statistic.
        // The correct count is the first column of the first result row parsed as a long, so that
        // cell must hold an integer string or parseLong throws NumberFormatException.
        if (executor.isSuccess() && keys.size() == 1 && keys.get(0) instanceof FullLookupAction) {

            StatisticStore store = new StatisticStore();
            Statistic stat = new Statistic();
            stat.setName(context.getTableName());
            stat.setCorrect(Long.parseLong(result.getData().get(0)[0]));
            stat.setWrong(context.getWrongCount());
            store.saveStatistic(stat);
        }
    }

    /**
     * Shared by run3 and buildJob; an empty key list throws before anything is executed or built.
     */
    private void applyKeys(SentenceExecutor e) {
        if (keys.isEmpty()) {
            throw new RuntimeException("key group cannot be empty");
        }

        for (SentenceAction k : keys) {
            k.fill(e, context);
        }
    }

}
