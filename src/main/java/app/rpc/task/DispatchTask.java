/*
 * Runnable that hands a spec and callback to RequestFactory.send when run. The result reaches only
 * the supplied callback, since run returns nothing.
 */
package app.rpc.task;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.rpc.model.RequestSpec;

public class DispatchTask implements Runnable {

    private final RequestSpec spec;
    private final HttpCallback listener;

    private DispatchTask(RequestSpec spec, HttpCallback listener) {
        this.spec = spec;
        this.listener = listener;
    }

    public static DispatchTask of(RequestSpec spec, HttpCallback listener) {
        return new DispatchTask(spec, listener);
    }
    @Override
    public void run() {
        RequestFactory.getInstance().send(spec, listener);
    }
}
