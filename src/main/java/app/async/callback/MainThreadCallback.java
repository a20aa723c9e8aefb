/*
 * Wraps an ApiCallback so that results reach the libGDX render thread. Each entry point posts a
 * Runnable through Gdx.app.postRunnable, and that Runnable later calls handleResult or
 * handleError.
 */
package app.async.callback;

import app.net.callback.ApiCallback;

import com.badlogic.gdx.Gdx;

/**
 * 主线线程回调封装
 */
public abstract class MainThreadCallback<T> implements ApiCallback<T> {

    @Override
    public final void onFailure(final Throwable t) {
        // The handler is queued, not run inline, so it runs when the render loop next drains its
        // posted runnables.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                handleError(t);
            }
        });
    }

    @Override
    public final void onSuccess(final T result) {
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public void run() {
                handleResult(result);
            }
        });
    }

    public abstract void handleResult(T result);

    public abstract void handleError(Throwable t);
}
