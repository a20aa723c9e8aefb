/*
 * Runs tasks on a recorded main thread, inline when already on it and otherwise queued with
 * Gdx.app.postRunnable. submit is left to subclasses.
 */
package app.plugin.base;

import app.plugin.TaskRunner;

import com.badlogic.gdx.Gdx;

import java.util.concurrent.Future;

public abstract class MainThreadRunner implements TaskRunner {

    private Thread mainThread;

    @Override
    abstract public Future<?> submit(Runnable runnable);

    @Override
    public void execute(Runnable task) {
        if (isRunning()) {
            task.run();
        } else {
            Gdx.app.postRunnable(task);
        }
    }

    @Override
    public Thread getThread() {
        return mainThread;
    }

    @Override
    public boolean isRunning() {
        // Until setThread is called, mainThread is null, so this is false and execute always posts
        // the task.
        return Thread.currentThread() == mainThread;
    }

    @Override
    public void setThread(Thread thread) {
        this.mainThread = thread;
    }
}
