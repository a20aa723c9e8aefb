/*
 * Drives a fair read-write lock around a shared text file. Each request's response appends a line
 * under the write lock, while 30 pooled readers print the whole file under the read lock. execute
 * clears the file, sends every task and queues the readers, then returns without waiting for any
 * of them, so elapsedMillis covers only the dispatching. Random sleeps inside and outside the
 * locks spread writers and readers over time.
 */
package app.task.executor;

import app.net.factory.RequestFactory;
import app.net.http.HttpCallback;
import app.plugin.HttpClient.HttpResponse;
import app.rpc.model.RequestSpec;
import concurrent.pool.FixedThreadPool;
import log.facade.TestLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FileExecutor extends BaseExecutor {
	private List<RequestSpec> tasks = new ArrayList<RequestSpec>();
	/**
	 * Fair mode grants the lock to waiting threads in roughly arrival order, so a stream of
	 * readers cannot hold off a waiting writer indefinitely.
	 */
	private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);
	private final Random random = new Random();
	/**
	 * The path resolves against the process working directory, and the parent directory must exist
	 * for createNewFile to succeed.
	 */
	private final File dataFile = new File("../temp/data.txt");
	private int readCount;

	@Override
	public void execute() {
		// Deleting and then recreating the file leaves it empty, so lines from an earlier run
		// never appear.
		if (dataFile.exists()) {
			dataFile.delete();
		}

		try {
			dataFile.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}

		long startTime = System.currentTimeMillis();
		for (RequestSpec task : tasks) {
			HttpCallback callback = new HttpCallback() {
				@Override
				public void onResponse(HttpResponse response) {
					TestLog.logForTest(String.valueOf(response.getDuration()));

					ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
					try {
						// Sleeps up to 999 ms before asking for the write lock, so responses that
						// arrive together reach the lock at different times.
						Thread.sleep(random.nextInt(1000));
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					writeLock.lock();

					completedCount.incrementAndGet();
					appendLine(String.valueOf(response.getDuration()));

					writeLock.unlock();
				}

				// Failed requests add no line and leave completedCount unchanged.
				@Override
				public void onError(Throwable error) {

				}
			};

			RequestFactory.getInstance().send(task, callback);
		}

		for (int i = 0; i < 30; i++) {
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					try {
						Thread.sleep(random.nextInt(1000));
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

					ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
					readLock.lock();
					readFile();
					readLock.unlock();
				}
			};

			FixedThreadPool.getInstance().execute(runnable);
		}

		elapsedMillis = System.currentTimeMillis() - startTime;
	}

	private void readFile() {
		synchronized (this) {
			readCount++;
		}

		FileReader fileReader = null;
		try {
			fileReader = new FileReader(dataFile);

			StringBuilder sb = new StringBuilder();
			while (true) {
				char[] bytes = new char[10];
				// Reads in chunks of up to 10 chars and copies only the count returned; for
				// example, a 23-char file gives chunks of 10, 10 and 3.
				int read = fileReader.read(bytes);
				if (read == -1) {
					break;
				}

				for (int i = 0; i < read; i++) {
					sb.append(bytes[i]);
				}
			}

			TestLog.logForTest(sb.toString());
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		try {
			// This runs with the caller's read lock still held, so the pause keeps writers out for
			// up to 1999 ms.
			Thread.sleep(random.nextInt(2000));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public void addTask(RequestSpec task) {
		tasks.add(task);
	}

	private void appendLine(String string) {
		// Each line holds the completed count, the response duration, this value and readCount,
		// for example "3 120 845 7". The same value then sets how long the caller keeps the write
		// lock.
		long random2 = random.nextInt(2000);

		StringBuilder sb = new StringBuilder();
		sb.append(completedCount.get())
				.append(" ")
				.append(string)
				.append(" ")
				.append(random2)
				.append(" ")
				.append(readCount)
				.append(System.getProperty("line.separator"));

		FileWriter fileWriter = null;
		try {
			fileWriter = new FileWriter(dataFile, true);
			fileWriter.write(sb.toString());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.flush();
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		try {
			Thread.sleep(random2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
