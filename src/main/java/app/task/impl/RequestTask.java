/*
 * Sends a RequestSpec through the shared RequestFactory and turns the HTTP outcome into tagged
 * TaskCallback calls. On a response, the response's duration as text is passed on and also written
 * to the test log. On failure, the error goes to the callback and to the libGDX error log.
 */
package app.task.impl;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.rpc.model.RequestSpec;
import com.badlogic.gdx.Gdx;
import log.facade.TestLog;

/**
 * 请求任务
 */
public class RequestTask extends Task {

    private final RequestSpec request;

    public RequestTask(RequestSpec request) {
        this.request = request;
    }

    @Override
    public void run() {
        HttpCallback callback = new HttpCallback() {

            @Override
            public void onResponse(HttpResponse response) {
                // The task's callback is read when the response arrives, so one set after run() is
                // still used.
                if (RequestTask.this.callback != null) {
                    RequestTask.this.callback.onSuccess(tag, formatResult(response));
                }

                TestLog.logForTest(tag + ": " + formatResult(response));
            }

            @Override
            public void onError(Throwable e) {
                if (RequestTask.this.callback != null) {
                    RequestTask.this.callback.onError(tag, e.getMessage(), e);
                }

                Gdx.app.error(tag, e.getMessage(), e);
            }
        };

        RequestFactory.getInstance().send(request, callback);
    }

    private String formatResult(HttpResponse response) {
        return String.valueOf(response.getDuration());
    }

}
