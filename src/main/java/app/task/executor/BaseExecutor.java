package app.task.executor;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseExecutor implements Executable {
	/**
	 * Subclasses read the timeout and set elapsedMillis directly; timeout and timeUnit stay unset
	 * until setTimeout is called.
	 */
	long timeout;
	TimeUnit timeUnit;
	long elapsedMillis;
	AtomicInteger completedCount;

	public BaseExecutor() {
		completedCount = new AtomicInteger(0);
	}

	public void setTimeout(long timeout, TimeUnit timeUnit) {
		this.timeout = timeout;
		this.timeUnit = timeUnit;
	}

	/**
	 * @return the time consumed by this task group.
	 */
	public long getElapsedMillis() {
		return elapsedMillis;
	}

	/**
	 * @return number of the completed sub tasks
	 */
	public AtomicInteger getCompletedCount() {
		return completedCount;
	}
}
