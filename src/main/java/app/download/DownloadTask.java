/*
 * Downloads one URL to a local file with resume support. Bytes go to destPath plus the download
 * suffix, and a Range header asks the server to continue from the temp file's current length. run
 * resolves the URL, performs the call and optionally validates the response; writeResponse then
 * handles status 200, 206 or 416, streams the body in 8 KB reads and moves the temp file to
 * destPath once its length matches the expected total. The listener hears progress at most every
 * 100 ms, plus completion, errors and cancellation, while the volatile cancelled and paused flags
 * are polled by the read loop.
 */
package app.download;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import app.files.FileHelper;
import app.config.DebugFlags;
import app.net.HttpClients;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask implements Runnable {

	private static String TAG = "DownloadTask";
	private static int PROGRESS_INTERVAL_MS = 100;

	private DownloadListener listener;
	private Request currentRequest;
	private int priority;
	
	private String url;
	private String tempPath;
	private String destPath;
	private UrlResolver urlResolver;
	private ResponseValidator validator;
	private volatile boolean cancelled = false;
	private volatile boolean paused;
	/**
	 * Starts at 0, so the first read reports progress whenever a listener is set.
	 */
	private long lastProgressTime;
	
	public DownloadTask(
		String url, String destPath,
		UrlResolver urlResolver,
		ResponseValidator validator) {

		this.url = url;
		this.destPath = destPath;
		this.urlResolver = urlResolver;
		this.validator = validator;
		// For example, a destPath of a/b.bin downloads into a/b.bin.download.
		tempPath = destPath + DownloadManager.DOWNLOAD_SUFFIX;
	}
	
	public void setPriority(int priority) {
		this.priority = priority;
	}

	public DownloadListener getListener() {
		return listener;
	}
	public int getPriority() {
		return priority;
	}
	public boolean isActive() {
		// currentRequest doubles as the activity marker; it is cleared when the download ends or
		// fails.
		return currentRequest != null;
	}

	public void pause() {
		this.paused = true;
	}
	public void resume(){
		this.paused = false;
	}

	@Override
	public void run() {
		long progress = 0;

		FileHandle tempFile = Gdx.files.local(tempPath);
		// If the file already exists resume the byte starting precisely at its end
		if (FileHelper.exists2(tempFile)) {
			// progress becomes the Range start; with 3000 bytes already on disk the header is
			// bytes=3000-.
			progress = tempFile.length();
		}

		// resolve the download url
		String tempUrl = urlResolver.resolve(url);

		// A resolver that returns null aborts before any request is made and reports an error.
		if (tempUrl == null) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "download failed, url resolver failed to get temp url");
			}

			currentRequest = null;

			if (listener != null) {
				listener.onError(url, new Exception("download failed, url resolver failed to get temp url"));
			}

			return;
		}
		
		OkHttpClient client = HttpClients.getClient();
		currentRequest = new Request.Builder()
			.url(tempUrl)
			.header("Range", "bytes=" + progress + "-")
			.build();

		Response response = null;
		try {
			long start = 0L;
			if (DebugFlags.logVerbose) {
				start = System.currentTimeMillis();
				Gdx.app.log(TAG, "http request started, url:" + url);
			}
			// A blocking call that runs on the executor thread.
			response = client.newCall(currentRequest).execute();
			if (DebugFlags.logVerbose) {
				long duration = System.currentTimeMillis() - start;
				Gdx.app.log(TAG, "http request complete, url:" + url + ", duration:" + duration);
			}

			// A rejected response is turned into an IOException so it takes the same error path as
			// network failures.
			if (validator != null && !validator.validate(response)) {
				throw new IOException("invalid http response");
			}

			writeResponse(response);
		} catch (IOException e) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "download failed");
				e.printStackTrace();
			}

			currentRequest = null;

			if (listener != null) {
				listener.onError(url, e);
			}
		} finally {
			if (response != null) {
			    // Closing the response releases the connection whether or not writing succeeded.
			    response.close();
			}
		}
	}

	public void setListener(DownloadListener listener) {
		this.listener = listener;
	}

	public void cancel() {
		// Only a task with a request in progress reacts; the flag stops the read loop at its next
		// check, and onCancelled runs on the caller's thread.
		if (currentRequest != null) {
			if (DebugFlags.logVerbose) {
				Gdx.app.log(TAG, "download cancelled");
			}

			currentRequest = null;
			this.cancelled = true;

			if (listener != null) {
				listener.onCancelled(url);
			}
		}
	}

	private void writeResponse(Response response) {
		if (DebugFlags.logVerbose) {
			Gdx.app.log(TAG,Integer.toString(response.code()));
		}
		OutputStream output = null;
		InputStream input = null;
		
		FileHandle destFile = Gdx.files.local(destPath);
		FileHandle tempFile = Gdx.files.local(tempPath);
		
		// 200 means the server sent the whole file; 206 means it honored the Range header.
		if (response.code() == 200 || response.code() == 206) {
			long totalSize;
			boolean partial = response.code() == 206;

			long current;
			if (!partial) {
				// A full response without Content-Length can't be checked for completeness, so it
				// is rejected.
				String length = response.header("Content-Length");
				if (length == null) {
					currentRequest = null;
					if (listener != null) {
						listener.onError(url, new Exception("missing content length"));
					}
					return;
				}
				totalSize = Long.parseLong(length);
				// Starting from 0 makes the temp file be overwritten rather than appended to
				// below.
				current = 0L;
			} else {
				String content = response.header("Content-Range");
				// Parses a header such as bytes 3000-9999/10000: the start 3000 lies between index
				// 6 and the dash, and the total 10000 follows the slash.
				current = Long.parseLong(content.substring(6, content.indexOf("-")));
				totalSize = Long.parseLong(
						content.substring(content.indexOf("/") + 1));
			}
			
			// The server's start offset must equal what is already on disk; otherwise the temp
			// file is deleted so the next attempt starts from zero.
			if (current != 0L && current != tempFile.length()) {
				if (DebugFlags.logVerbose) {
					Gdx.app.log(TAG, "invalid partial download file");
				}

				tempFile.delete();
				currentRequest = null;

				if (listener != null) {
					listener.onError(url, new Exception("invalid partial download file"));
				}

				return;
			}
			
			// An empty body writes an empty destination file and finishes at once.
			if (totalSize == 0.0D) {
				// download of empty file
				destFile.writeString("", false);
				currentRequest = null;
				if (listener != null) {
					listener.onComplete(url);
				}
				return;
			}
			
			// report the already downloaded part
			if (current != 0L && totalSize != 0.0D) {
				if (listener != null) {
					listener.onProgress(url, totalSize, current);
				}
			}
			
			input = response.body().byteStream();
			// Appends when resuming and truncates when starting at 0.
			output = tempFile.write(current != 0L);
			byte[] buffer = new byte[1024 * 8];
			
			try {
				while (true) {
					if (cancelled) {
						if (DebugFlags.logVerbose) {
							Gdx.app.log(TAG, "exiting IO loop");
						}
						break;
					}

					if (paused) {
						// Pausing keeps the stream open and checks once a second; cancellation is
						// still seen on the next pass.
						Thread.sleep(1000);
						continue;
					}
					
					int count = input.read(buffer, 0, buffer.length);
					// A stream that ends before totalSize bytes arrived is reported as an error.
					if (count == -1) {
						if (listener != null) {
							listener.onError(url, new Exception("no more data to read"));
						}
						break;
					}

					output.write(buffer, 0, count);

					current += count;
					
					// Throttles callbacks: one fires only when more than 100 ms have passed since
					// the previous one.
					long elapsed = System.currentTimeMillis() - lastProgressTime;
					if (listener != null && elapsed > PROGRESS_INTERVAL_MS) {
						if (DebugFlags.logVerbose) {
							Gdx.app.log(TAG, "download progress, total:" +
								totalSize + ", progress:" + current);
						}
						listener.onProgress(url, totalSize, current);

						lastProgressTime = System.currentTimeMillis();
					}
					
					// Completion is decided by the running byte count; the file-length check below
					// confirms what actually reached disk.
					if (current >= totalSize) {
						if (DebugFlags.logVerbose) {
							Gdx.app.log(TAG, "download complete");
						}

						try {
							// Streams are flushed and closed before the length check and the move,
							// so the file on disk is complete.
							input.close();
							output.flush();
							output.close();
						} catch (IOException ignored) {
						}

						// verify size of the downloaded file
						if (tempFile.length() == totalSize) {
							// Moving the file leaves no temp file behind for a later resume.
							tempFile.moveTo(destFile);

							if (listener != null) {
								listener.onComplete(url);
							}
						} else {
							// invalid download, remove partial file
							tempFile.delete();

							if (listener != null) {
								listener.onError(url, new Exception("downloaded file is corrupted"));
							}
						}
						break;
					}
				}
			} catch (IOException e) {
				// Read or write failures keep the temp file, so a later run can resume from it.
				String error = "an IO error happened, please try again." +
					"\nmessage:" + e.getMessage();

				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, error);
					e.printStackTrace();
				}

				currentRequest = null;
				if (listener != null) {
					listener.onError(url, new IOException(error));
				}
			} catch (InterruptedException e) {
				// Thread.sleep during a pause is the only interruptible point in the loop; an
				// interruption is reported as an error.
				String error = "download was interrupted, please try again." +
					"\nmessage:" + e.getMessage();

				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, error);
					e.printStackTrace();
				}

				currentRequest = null;
				if (listener != null) {
					listener.onError(url, new InterruptedException(error));
				}
			} finally {
				try {
					// Runs on every exit from the loop, including completion, cancellation and end
					// of stream, and clears the activity marker.
					if (input != null) {
						input.close();
					}

					if (output != null) {
						output.flush();
						output.close();
					}

					currentRequest = null;
				} catch (IOException ignored) {
				}
			}
		} else {
			// Any status other than 200 or 206 ends here, after the request has been cleared.
			String error = "invalid http request, status code:" + response.code();
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, error);
			}

			currentRequest = null;

			// 416 arrives when the Range start lies past the end, as when the temp file already
			// holds the whole body; the total after the slash decides whether that file is moved
			// into place or deleted.
			if (response.code() == 416) {
				String content = response.header("Content-Range");
				long totalSize = Long.parseLong(content.substring(content.indexOf("/") + 1));
				if (tempFile.length() == totalSize) {
					if (DebugFlags.logVerbose) {
						Gdx.app.log(TAG, "download is already complete");
					}

					tempFile.moveTo(destFile);
					if (listener != null) {
						listener.onComplete(url);
					}
				} else {
					tempFile.delete();

					if (listener != null) {
						listener.onError(url, new Exception(error));
					}
				}
			} else{
				if (listener != null) {
					listener.onError(url, new InterruptedException(error));
				}
			}
		}
	}
}
