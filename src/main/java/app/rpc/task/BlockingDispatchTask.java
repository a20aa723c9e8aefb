/*
 * Wraps the callback-based RequestFactory.send in a Callable, so a caller such as an executor
 * thread can wait for the HttpResponse directly.
 */
package app.rpc.task;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.rpc.model.RequestSpec;

import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;

public class BlockingDispatchTask implements Callable<HttpResponse> {

    private final RequestSpec spec;

    private BlockingDispatchTask(RequestSpec spec) {
        this.spec = spec;
    }

    public static BlockingDispatchTask of(RequestSpec spec) {
        return new BlockingDispatchTask(spec);
    }

    @Override
    public HttpResponse call() throws Exception {
        // The Exchanger pairs the calling thread with the callback thread, and each exchange
        // blocks until the other side arrives. The callback must therefore run on another thread,
        // or the final exchange never finds a partner.
        final Exchanger<HttpResponse> exchanger = new Exchanger<>();
        RequestFactory.getInstance().send(spec, new HttpCallback() {
            @Override
            public void onResponse(HttpResponse httpResponse) {
                try {
                    // The caller's null comes back here and is discarded; only the response
                    // reaches the caller.
                    exchanger.exchange(httpResponse);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                throwable.printStackTrace();
                try {
                    // Offering null releases the waiting caller, so every error becomes a null
                    // result rather than an exception.
                    exchanger.exchange(null);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Blocks until onResponse or onError calls exchange; null is returned on error.
        return exchanger.exchange(null);
    }
}
