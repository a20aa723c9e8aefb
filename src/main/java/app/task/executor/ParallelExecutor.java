/*
 * Sends every added request at once and blocks until each has succeeded or failed, or until the
 * optional timeout passes, tracking outstanding requests on a CountDownLatch.
 */
package app.task.executor;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.rpc.model.RequestSpec;
import log.facade.TestLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ParallelExecutor extends BaseExecutor {
	private List<RequestSpec> tasks = new ArrayList<RequestSpec>();

	public void addTask(RequestSpec task) {
		tasks.add(task);
	}

	@Override
	public void execute() {
		// With no tasks, nothing is sent and elapsedMillis keeps its previous value.
		if (tasks.isEmpty()) {
			return;
		}

		final CountDownLatch latch = new CountDownLatch(tasks.size());

		long startTime = System.currentTimeMillis();
		for (RequestSpec task : tasks) {
			HttpCallback callback = new HttpCallback() {
				@Override
				public void onResponse(HttpResponse response) {
					TestLog.logForTest(String.valueOf(response.getDuration()));

					completedCount.incrementAndGet();
					latch.countDown();
				}

				@Override
				public void onError(Throwable error) {
					// Errors release the latch too, but they are not added to completedCount.
					latch.countDown();
				}
			};

			RequestFactory.getInstance().send(task, callback);
		}

		{// wait
			try {
				if (timeout == 0L) {
					latch.await();//wait forever
				} else {
					// If the timeout passes first, await returns and elapsedMillis is still
					// recorded, roughly equal to the timeout.
					latch.await(timeout, timeUnit);//wait until the timeout is reached
				}

				elapsedMillis = System.currentTimeMillis() - startTime;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public void addTasks(List<RequestSpec> list) {
		tasks.addAll(list);
	}
}
