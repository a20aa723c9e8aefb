/*
 * Declares running Runnables on a settable thread, with execute and a Future-returning submit.
 */
package app.plugin;

import java.util.concurrent.Future;

public interface TaskRunner {
	void execute(Runnable runnable);

	void setThread(Thread thread);

	boolean isRunning();

	Thread getThread();

	Future<?> submit(Runnable runnable);
}
