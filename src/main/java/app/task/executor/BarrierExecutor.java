/*
 * Sends every queued request at once and blocks the caller until each has called back, using a
 * CyclicBarrier whose parties are the callbacks, not the calling thread. Each callback, on success
 * or error, awaits the barrier. The last one to arrive runs the barrier action, which sets tripped
 * and notifies this object's monitor, where execute is waiting.
 */
package app.task.executor;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.preload.config.ContentConfig;
import app.rpc.model.RequestSpec;
import com.badlogic.gdx.Gdx;
import log.facade.TestLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

public class BarrierExecutor extends BaseExecutor {
	/**
	 * Read once when the class loads, so later changes to ContentConfig.maxCacheSize do not move
	 * the cap.
	 */
	private static final int MAX_TASKS = ContentConfig.maxCacheSize;
	private final List<RequestSpec> tasks;
	private CyclicBarrier barrier;
	private boolean tripped;

	public BarrierExecutor() {
		tasks = new ArrayList<RequestSpec>();
	}

	@Override
	public void execute() {
		tripped = false;
		// One party per task. CyclicBarrier rejects zero parties with IllegalArgumentException, so
		// execute throws when no task was added.
		barrier = new CyclicBarrier(tasks.size(), new Runnable() {
			@Override
			public void run() {
				synchronized (BarrierExecutor.this) {
					BarrierExecutor.this.tripped = true;
					BarrierExecutor.this.notify();
				}
			}
		});

		long startTime = System.currentTimeMillis();
		for (RequestSpec task : tasks) {
			HttpCallback callback = new HttpCallback() {
				@Override
				public void onResponse(HttpResponse response) {
					TestLog.logForTest(String.valueOf(response.getDuration()));

					// Only successful responses are counted; onError reaches the barrier without
					// touching completedCount.
					completedCount.incrementAndGet();

					try {
						barrier.await();
					} catch (InterruptedException e) {
						e.printStackTrace();
					} catch (BrokenBarrierException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onError(Throwable error) {
					if (error != null) {
						Gdx.app.error(BarrierExecutor.class.getSimpleName(), error.getMessage(), error);
					} else {
						RuntimeException ex = new RuntimeException("unknown exception");
						Gdx.app.error(BarrierExecutor.class.getSimpleName(), ex.getMessage(), ex);
					}

					try {
						barrier.await();
					} catch (InterruptedException e) {
						e.printStackTrace();
					} catch (BrokenBarrierException e) {
						e.printStackTrace();
					}
				}
			};

			RequestFactory.getInstance().send(task, callback);
		}

		{// wait
			synchronized (this) {
				try {
					// Looping on tripped covers a barrier action that ran before this wait began,
					// as well as spurious wakeups.
					while (!tripped) {
						this.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}

		elapsedMillis = System.currentTimeMillis() - startTime;
	}

	public void addTask(RequestSpec task) {
		if (tasks.size() < MAX_TASKS) {
			tasks.add(task);
		} else {
			throw new RuntimeException("the task list size has reached limit");
		}
	}
}
