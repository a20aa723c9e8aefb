/*
 * Fills a Table with generated rows and sends them as one insert. run3 hands one range per thread
 * to a shared pool and waits on a latch. Each range builds an InsertClause from the Table's
 * formatted rows and executes it through SentenceExecutor. On success it records timing and counts
 * in the StatisticStore.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.executor;

import concurrent.pool.FixedThreadPool;
import log.facade.TestLog;
import app.task.executor.SentenceExecutor;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause.InsertClause;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.Statistic;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.StatRecord;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.statistic.StatisticStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class BatchExecutor extends BaseExecutor {
    private static final int BATCH_SIZE = 200000;
    private static final int THREAD_COUNT = 1;

    public BatchExecutor(String label, Table rowValue) {
        super(label, rowValue);
    }

    public BatchExecutor(Table rv) {
        super(rv);
    }

    @Override
    protected void run3() {
        // The latch counts one per submitted task and is counted down in finally, so await returns
        // even if a range throws.
        CountDownLatch latch = new CountDownLatch(THREAD_COUNT);
        for (int c = 0; c < THREAD_COUNT; c++) {
            final int fc = c;
            FixedThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        executeRange(fc * BATCH_SIZE, (fc + 1) * BATCH_SIZE);
                    } finally {
                        latch.countDown();
                    }
                }
            });
        }
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Generates rows left to right-1. source holds the numbers 0 to right-left-1 in shuffled
     * order, and each row sets the Table's row value from source.get(left) before formatting row
     * left.
     */
    private void executeRange(int left, int right) {
        List<Integer> source = new ArrayList<>();
        for (int i = 0; i < right - left; i++) {
            source.add(i);
        }
        Collections.shuffle(source);
        // 构造处理的sql
        SentenceExecutor executor = new SentenceExecutor(label);
        InsertClause ic = new InsertClause().setTable(context.getTableName()).addColumns(context.getColumns());
        while (left < right) {
            // Locks the shared Table so setRowValue and format stay paired; another thread between
            // them would format with a different row value.
            synchronized (context) {
                context.setRowValue(source.get(left));
                ic.addRowFromArray(context.format(left));
            }
            left++;
        }
        // All rows go into a single InsertClause, so with one thread one statement carries 200000
        // rows.
        executor.addPart(ic);
        executor.execute();
        TestLog.logForTest("time is: " + executor.getElapsedMillis());
        TestLog.logForTest("status is: " + executor.getStatusCode());
        if (executor.isSuccess()) {
            StatisticStore ss = new StatisticStore();
            StatRecord sr = new StatRecord();
            sr.setKey(context.getTableName());
            sr.setCount(executor.getElapsedMillis());
            sr.setText(BatchExecutor.class.getSimpleName().replace("SentenceExecutor", "").toLowerCase());
            sr.setTotal(context.getWrongCount());
            // The Table's wrong count plus the total rows generated across all threads, e.g. 5 + 1
            // * 200000 = 200005. This value also becomes the saved Statistic's wrong field.
            sr.setElapsed(context.getWrongCount() + (long) THREAD_COUNT * BATCH_SIZE);
            ss.appendRecord(sr);

            Statistic stat = ss.loadStatistic();
            stat.setWrong(sr.getElapsed());
            ss.saveStatistic(stat);
        }
    }
}
