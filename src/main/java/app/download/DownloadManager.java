/*
 * Runs DownloadTasks on a thread pool and tracks them by URL, keeping each task's Future so that
 * finished work can be pruned and a replaced task's queued run can be cancelled. Each download
 * call first purges done futures and tasks that are neither active nor queued, cancels any
 * previous task for the same URL, then submits the new one. A shared instance is created lazily,
 * but instances can also be constructed directly. Both maps are unsynchronized collections.
 */
package app.download;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class DownloadManager {

	public static final String DOWNLOAD_SUFFIX = ".download";

	static String TAG = "DownloadManager";
	private static DownloadManager instance = null;
	/**
	 * Initial value of timeout, which download hands to each new task through setPriority.
	 */
	private static int DEFAULT_TIMEOUT_MS = 5000;

	public static int DEFAULT_THREADS = 5;
	/**
	 * Sentinel that makes setThreadCount use an unbounded cached pool.
	 */
	public static int UNLIMITED_THREADS = Integer.MAX_VALUE;
	private int threadCount;

	private ExecutorService executor;
	private HashMap<String,DownloadTask> tasks = new HashMap<>();
	/**
	 * Identity-keyed, so tasks are matched by reference.
	 */
	private Map<DownloadTask,Future<?>> futures = new IdentityHashMap<>();
	private int timeout = DEFAULT_TIMEOUT_MS;

	public DownloadManager() {
		setThreadCount(DEFAULT_THREADS);
	}

	public static DownloadManager getInstance() {
		if (instance == null) {
			instance = new DownloadManager();
		}
		return instance;
	}

	public void setThreadCount(int count) {
		// threadCount starts at 0, so the constructor's call with 5 always builds the first
		// executor; an unchanged count does nothing.
		if (threadCount != count) {
			this.threadCount = count;
			if (executor != null) {
				// shutdown lets downloads already submitted finish on the old pool, while new ones
				// go to the new pool.
				executor.shutdown();
			}
			if (count == UNLIMITED_THREADS) {
				executor = Executors.newCachedThreadPool();
			} else if (count == 1) {
				executor = Executors.newSingleThreadExecutor();
			} else {
				executor = Executors.newFixedThreadPool(count);
			}
		}
	}

	public int getThreadCount() {
		return threadCount;
	}

	public int getTimeout() {
		return timeout;
	}

	public boolean hasActiveTasks() {
		Collection<DownloadTask> allTasks = tasks.values();
		for (DownloadTask task: allTasks) {
			// A task counts as active while it holds a request, from building it until the
			// download ends, fails or is cancelled.
			if (task.isActive()) {
				return true;
			}
		}

		return false;
	}

	public void resumeAll() {
		Collection<DownloadTask> allTasks = tasks.values();
		for(DownloadTask task: allTasks) {
			// Only clears the flag that the read loop polls.
			task.resume();
		}
	}

	public void pauseAll() {
		Collection<DownloadTask> allTasks = tasks.values();
		for(DownloadTask task: allTasks) {
			// A paused task keeps its thread and open stream, sleeping in one-second steps inside
			// the read loop.
			task.pause();
		}
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public boolean containsTask(String url) {
		return tasks.containsKey(url);
	}
	
	public DownloadTask getTask(String url) {
		return tasks.get(url);
	}
	
	public DownloadTask download(String url, String destPath, DownloadListener listener) {
		// The default resolver returns the URL unchanged.
		UrlResolver urlResolver = new PassthroughUrlResolver();
		return this.download(url, destPath, urlResolver, listener);
	}

	public DownloadTask download(
		String url, String destPath, UrlResolver urlResolver, DownloadListener listener) {

		// With no validator, any response goes straight to status handling.
		return this.download(url, destPath, urlResolver, null, listener);
	}

	public DownloadTask download(
		String url, String destPath, UrlResolver urlResolver,
		ResponseValidator validator,
		DownloadListener listener) {

		// purge previous tasks 
		for(Iterator<Future<?>> fi = futures.values().iterator(); fi.hasNext();) {
			// Done futures are dropped first, so the next loop can drop tasks that are neither
			// active nor still queued.
			if (fi.next().isDone()) {
				fi.remove();
			}
		}
		for(Iterator<DownloadTask> iter = tasks.values().iterator(); iter.hasNext();) {
			DownloadTask task = iter.next();
			// Only inactive tasks that are no longer queued or running are dropped, keeping the map from growing with finished entries.
			if (!task.isActive() && !futures.containsKey(task)) {
				iter.remove();
			}
		}
		
		DownloadTask task = new DownloadTask(url, destPath, urlResolver, validator);

		// A repeated URL replaces the map entry. The earlier task is cancelled first.
		DownloadTask previous = tasks.get(url);
		if (previous != null) {
			// Task cancellation only affects a task with a request in progress; cancel(false) on
			// its future also stops a run still waiting in the queue, without interrupting one
			// already running.
			previous.cancel();
			Future<?> previousFuture = futures.get(previous);
			if (previousFuture != null) {
				previousFuture.cancel(false);
			}
		}
		tasks.put(url, task);

		task.setPriority(timeout);
		task.setListener(listener);
		// The future is stored under the task so that later calls can prune or cancel it.
		futures.put(task, executor.submit(task));

		return task;
	}

	public void cancelAll() {
		for (DownloadTask task: tasks.values()) {
			// task.cancel acts only on tasks with a request in progress.
			task.cancel();
		}
		
		tasks.clear();
	}

	public void cancel(String url) {
		DownloadTask task = tasks.get(url);
		if (task != null) {
			task.cancel();
		}
		// The entry is removed even when no task exists; its future stays in the futures map until
		// a later download prunes it.
		tasks.remove(url);
	}
}
