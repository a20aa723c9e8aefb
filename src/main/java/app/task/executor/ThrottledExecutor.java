package app.task.executor;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.preload.config.ContentConfig;
import app.rpc.model.RequestSpec;
import com.badlogic.gdx.Gdx;
import log.facade.TestLog;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;

/**
 * Keeps at most queueCapacity requests in flight at once; execute may run only once per instance.
 */
public class ThrottledExecutor extends BaseExecutor {
	private final BlockingQueue<RequestSpec> pendingTasks;
	private BlockingQueue<RequestSpec> runningTasks;
	private CountDownLatch latch;
	private boolean started;
	private int queueCapacity;

	public ThrottledExecutor() {
		queueCapacity = ContentConfig.maxCacheSize;
		pendingTasks = new LinkedBlockingQueue<RequestSpec>();
		// The initial capacity is set here; setQueueCapacity replaces the running queue with the new
		// limit.
		runningTasks = new LinkedBlockingQueue<RequestSpec>(queueCapacity);
	}

	@Override
	public void execute() {
		if (started) {
			throw new RuntimeException("The executor has been started, cannot execute it twice!");
		}
		started = true;

		if (pendingTasks.isEmpty()) {
			return;
		}

		// number of all requests.
		latch = new CountDownLatch(pendingTasks.size());

		// record time.
		long startTime = System.currentTimeMillis();

		// start all requests.
		while (!pendingTasks.isEmpty()) {
			try {
				// A task put back by onError is sent again only if it is queued before this loop
				// finds the pending queue empty.
				RequestSpec task = pendingTasks.poll();
				// blocks while the running queue is full
				runningTasks.put(task);
				runTask(task);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		// wait until all requests callback finished.
		try {
			// A timeout of zero (none set) means wait without limit, as in ParallelExecutor.
			if (timeout == 0L) {
				latch.await();
			} else {
				latch.await(timeout, timeUnit);
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// record elapsed time.
		elapsedMillis = System.currentTimeMillis() - startTime;
	}

	private void runTask(final RequestSpec task) {
		HttpCallback callback = new HttpCallback() {
			// Each response counts down once and then frees its running slot, which unblocks a
			// pending put in execute.
			@Override
			public void onResponse(HttpResponse response) {
				// log time.
				TestLog.logForTest(String.valueOf(response.getDuration()));

				// record executed count.
				completedCount.incrementAndGet();

				// count down for wait.
				latch.countDown();

				// the request is finished. You can run another request now.
				runningTasks.remove(task);
			}

			@Override
			public void onError(Throwable error) {
				// A rejected send does not count down; the task frees its slot and goes back to
				// pending for a retry.
				if (error instanceof RejectedExecutionException) {
					runningTasks.remove(task);
					pendingTasks.offer(task);
				} else {
					Gdx.app.error(ThrottledExecutor.class.getSimpleName(), error.getMessage(), error);
					latch.countDown();
					runningTasks.remove(task);
				}
			}
		};

		RequestFactory.getInstance().send(task, callback);
	}

	public void addTask(RequestSpec task) {
		pendingTasks.offer(task);
	}

	public void setQueueCapacity(int capacity) {
		queueCapacity = capacity;
		runningTasks = new LinkedBlockingQueue<RequestSpec>(capacity);
	}
}
