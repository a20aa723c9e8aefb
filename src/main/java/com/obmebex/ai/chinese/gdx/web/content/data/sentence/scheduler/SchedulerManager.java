/*
 * Lazily created singleton whose start sends one request for the NamedCache service through
 * RequestFactory and logs the response text. Two private helpers set up other work on the shared
 * CachedThreadPool. One runs a Scheduler over a SentenceRecord with an IdLookupAction. The other
 * starts a TaskChain with a CourseCategoryLoader over StoryData.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.scheduler;

import app.cache.NamedCache;
import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import c.a.a.a.e.i.b.c.b.chain.TaskChain;
import c.a.a.a.e.i.b.c.b.session.CourseCategoryLoader;
import concurrent.pool.CachedThreadPool;
import log.facade.TestLog;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity.SentenceRecord;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.executor.KeyedExecutor;
import com.obmebex.ai.chinese.gdx.web.content.data.sentence.key.IdLookupAction;
import com.obmebex.ai.chinese.gdx.web.content.data.session.object.data.StoryData;

public class SchedulerManager {
    public static final String SCHEDULER = "scheduler";

    private static SchedulerManager instance;

    /**
     * Creates the instance on the first call and returns that same one on later calls.
     */
    public static SchedulerManager getInstance() {
        if (instance == null) {
            instance = new SchedulerManager();
        }

        return instance;
    }

    private void scheduleActions() {
        Scheduler scheduler = new Scheduler();
        scheduler.addTask(new KeyedExecutor(new SentenceRecord()).addKey(new IdLookupAction()));
        scheduler.setExecutor(CachedThreadPool.getInstance());
        // Because an executor is set, start hands the work to the pool, so this method may return
        // before the lookup runs.
        scheduler.start();
    }

    private void scheduleRecords() {
        TaskChain chain = new TaskChain();
        chain.setExecutor(CachedThreadPool.getInstance());
        chain.setCallback(new CourseCategoryLoader(new StoryData()));
        chain.start();
    }

    private void requestData() {
        NamedCache cache = RequestFactory.getInstance().createService(NamedCache.class);
        RequestFactory.getInstance().send(cache.findByNameAndId("abc", "100"), new HttpCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                // Only the success path logs; onError below does nothing.
                TestLog.logForTest(response.getText());
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    public void start() {
        requestData();
    }
}
