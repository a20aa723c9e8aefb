/*
 * Runs each submitted Runnable on a cached thread pool and sends its failures to ExceptionHandler.
 */
package app.plugin;

import app.plugin.base.MainThreadRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.obmebex.gdx.log.ExceptionHandler;

public class BackgroundExecutor extends MainThreadRunner {
	protected ExecutorService executor = Executors.newCachedThreadPool();

	@Override
	public Future<?> submit(Runnable runnable) {
		return executor.submit(() -> {
			if (runnable != null) {
				try {
					runnable.run();
				} catch (Throwable t) {
					ExceptionHandler.handle(t);
				}
			}
		});
	}
}
