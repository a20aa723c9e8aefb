/*
 * Downloads a batch of assets from the preloader's base URL into its cache, using a few worker
 * threads that feed OkHttp. start drains a shared queue: files that canLoad already accepts are
 * counted at once, and the rest become enqueued calls handled by DownloadCallback, which reports
 * back through onCallDone or onError. calls, guarded by requestLock, tracks in-flight calls so
 * cancel can abort them, and a null list means the task was stopped. onFileLoaded counts
 * completions under progressLock and fires onSuccess once every asset is accounted for.
 */
package app.preload;

import app.asset.LoadCallback;
import app.plugin.Services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import app.config.DebugFlags;
import app.files.hash.HashUtils;
import app.net.HttpClients;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 远端下载任务
 */
public class DownloadTask {

	private static final int MAX_IDLE_CONNECTIONS = 5; // 最大空闲链接
	private static final int MAX_RETRIES = 10; // 最大重试次数

	/**
	 * These locks are static, so every DownloadTask instance shares them.
	 */
	private static final Object requestLock = new Object();
	private static final Object progressLock = new Object();
	private static final Object queueLock = new Object();

	RemotePreloader preloader;
	AssetFile[] assets;
	LoadCallback listener;

	private List<Call> calls;
	private boolean running;
	private int loadedCount;
	/**
	 * retryCount covers the whole task, not each file, so at most MAX_RETRIES retries happen
	 * across all assets combined.
	 */
	private int retryCount;

	private float startTime;
	int downloadCount;
	float downloadBytes;

	DownloadTask(RemotePreloader preloader, AssetFile[] assets) {
		this.preloader = preloader;
		this.assets = assets;
	}

	private OkHttpClient createClient() {
		OkHttpClient.Builder clientBuilder = HttpClients.newBuilder();

		// 配置链接池
		clientBuilder.connectionPool(new ConnectionPool(MAX_IDLE_CONNECTIONS, 10, TimeUnit.SECONDS));

		// 配置并发总量/主机
		Dispatcher dispatcher = new Dispatcher();
		// Per-host concurrency is 15 on Speaker launches and 30 otherwise, under an overall cap of
		// 100 requests.
		dispatcher.setMaxRequestsPerHost(AppSettings.launchType == LaunchType.Speaker ?
				15 : 30);
		dispatcher.setMaxRequests(100);
		clientBuilder.dispatcher(dispatcher);

		// 配置超时（秒）
		clientBuilder.connectTimeout(5, TimeUnit.SECONDS);
		clientBuilder.readTimeout(20, TimeUnit.SECONDS);
		clientBuilder.writeTimeout(5, TimeUnit.SECONDS);

		return clientBuilder.build();
	}

	/**
	 * 开始远端下载
	 */
	public void start() {
		running = true;

		final OkHttpClient client = createClient();

		synchronized (requestLock) {
			calls = new ArrayList<Call>();
		}

		if (DebugFlags.logDownload) {
			startTime = Services.gameContext.getElapsedSeconds();
		}

		// One worker per 100 assets, capped at MAX_IDLE_CONNECTIONS: 250 assets give ceil(2.5) = 3
		// workers, and 1000 give min(10, 5) = 5. An empty batch gives 0 workers, so success is
		// posted separately below.
		final int assetsPerThread = (int) Math.ceil(assets.length / 100.0f); // 100 file/thread
		final int threadCount = Math.min(assetsPerThread, MAX_IDLE_CONNECTIONS);
		if (assets.length == 0) {
			Services.assetService.execute(() -> {
				running = false;
				if (listener != null) {
					listener.onSuccess();
				}
			});
		}

		final Queue<AssetFile> assetsQueue = new LinkedList<AssetFile>(Arrays.asList(assets));

		for (int k = 0; k < threadCount; k++) {
			Services.assetService.execute(
					() -> {
						// Workers stop when running is cleared or the queue is empty; polling
						// under queueLock keeps two workers from taking the same file.
						while (running) {
							AssetFile assetFile;
							synchronized (queueLock) {
								if (assetsQueue.isEmpty()) {
									break;
								}
								assetFile = assetsQueue.poll();
							}

							String path = assetFile.path;
							String assetPath = AssetPaths.normalizePath(path);
							if (DebugFlags.debugMode) {
								if (!AssetPaths.isValidPath(assetPath)) {
									throw new AppRuntimeException(assetPath + " is not a valid asset path");
								}
							}

							// 是否已加载
							if (preloader.canLoad(path)) {
								if (DebugFlags.logPreload) {
									Gdx.app.log("PRELOAD", "asset file is already preloaded, path:" + assetPath);
								}
								onFileLoaded(assets.length, listener);
							} else {
								if (DebugFlags.logPreload) {
									Gdx.app.log("PRELOAD", "preload asset file, path:" + assetPath);
								}

								try {
									// The path is URL-encoded for the request, with spaces as %20
									// and slashes kept as separators; assetPath stays unencoded
									// for cache names.
									path = URLEncoder.encode(path, "utf-8").replace("+", "%20").replace("%2F", "/");
								} catch (UnsupportedEncodingException e) { // ignore
								}

								// 时间戳文件（最后修改时间）
								FileHandle timestampFile =
										preloader.getCacheDir().child(assetPath + ".timestamp");

								Request.Builder requestBuilder =
										new Request.Builder().url(preloader.getBaseUrl() + "/" + path);
								// A timestamp left without its cache file is deleted, so the
								// request carries no If-Modified-Since and the server can send a
								// full body instead of a 304 for a missing file.
								if (timestampFile.exists()) {
									// cache file is missing while its timestamp file still exists
									if (!preloader.getCacheDir().child(assetPath).exists()) {
										timestampFile.delete();
									} else {
										// 从本地文件中获取最后修改时间
										requestBuilder.addHeader("If-Modified-Since", timestampFile.readString());
									}
								}

								Request request = requestBuilder.build();
								synchronized (requestLock) {
									// Checking calls under requestLock ensures no call is added
									// after cancel has taken and nulled the list.
									if (calls == null) { // 已经停止
										break;
									}

									Call call = client.newCall(request);
									calls.add(call);
									call.enqueue(new DownloadCallback(this, assetPath, timestampFile));
								}
							}
						}
					}
			);
		}
	}

	/**
	 * 停止远端下载
	 */
	public void cancel() {
		running = false;

		Services.assetService.execute(
				() -> {
					synchronized (requestLock) {
						if (calls != null) {
							List<Call> list = calls;
							calls = null;
							for (Call call : list) {
								if (call != null) {
									call.cancel();
								}
							}
						}
					}
				}
		);
	}

	/**
	 * 检查缓存文件有效性
	 */
	boolean isCacheValid(FileHandle file, Response resp, boolean isChecksumed) {
		// With isChecksumed true, a positive Content-Length equal to the file size is accepted
		// without hashing. Otherwise the file's MD5 text must equal the Content-MD5 header, and a
		// missing header or a read failure yields false.
		if (!file.exists()) {
			return false;
		}

		if (isChecksumed) {
			ResponseBody body = resp.body();
			if (body != null) { // 利用文件长度快速识别
				long contentLength = body.contentLength();
				if (contentLength > 0 && contentLength == file.length()) {
					return true;
				}
			}
		}

		try {
			String text = HashUtils.md5TextOfHandle(file);
			String checksum = resp.header("Content-MD5");
			return text.equals(checksum);
		} catch (IOException e) {
			return false;
		}
	}

	void setListener(LoadCallback callback) {
		this.listener = callback;
	}

	void onCallDone(Call call, AssetFile[] assets, LoadCallback callback) {
		synchronized (requestLock) {
			if (calls != null) {
				calls.remove(call);
			}

			// Canceled calls are dropped from tracking but not counted, so a stopped task reports
			// no further progress from them.
			if (!call.isCanceled()) {
				onFileLoaded(assets.length, callback);
			}
		}
	}

	final void onError(Call call, Callback client, LoadCallback callback, String path,
					   Throwable exception) {
		synchronized (requestLock) {
			if (calls != null) {
				calls.remove(call);
			}

			if (!call.isCanceled()) {
				ExceptionHandler.report("PRELOAD", exception);
				if (DebugFlags.logPreload) {
					Gdx.app.log("PRELOAD", exception.getMessage());
				}

				// A retry clones the failed call and enqueues it with the same callback. Once
				// retries run out or the task is stopped, the failure is passed to the callback
				// only while still running, and the whole task is cancelled.
				if (retryCount < MAX_RETRIES && calls != null) {
					if (DebugFlags.logPreload) {
						Gdx.app.log("PRELOAD", "preload retry, count:" + retryCount);
					}
					Call newCall = call.clone();
					calls.add(newCall);
					newCall.enqueue(client);
					retryCount += 1;
				} else {
					if (running) {
						if (callback != null) {
							callback.onFailure(path, exception);
						}
					}
					cancel();
				}
			}
		}
	}

	void onFileLoaded(int total, LoadCallback callback) {
		synchronized (progressLock) {
			loadedCount++;
			if (DebugFlags.logPreload) {
				Gdx.app.log("PRELOAD", "asset files preloaded:" + loadedCount + "/" + total);
			}

			if (callback != null) {
				callback.onProgress((float) loadedCount / total); // progress
			}

			// With 4 assets, progress goes 0.25, 0.5, 0.75, 1.0, and the fourth call also clears
			// running and fires onSuccess.
			if (loadedCount == total) {
				if (DebugFlags.logDownload) {
					if (downloadCount > 0) {
						float duration = Services.gameContext.getElapsedSeconds() - startTime;
						Gdx.app.log("DOWNLOAD", "download, duration:" + (int)duration + "s"
								+ ", count:" + downloadCount
								+ ", size: " + (downloadBytes / 1024.0f / 1024.0f) + "MB"
                                + ", speed:" + (downloadBytes / 1024.0f / duration) + "KB/s");
					}
				}

				running = false;
				if (callback != null) {
					callback.onSuccess(); // success
				}
			}
		}
	}
}
