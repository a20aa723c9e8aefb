/*
 * Handles one HTTP download for DownloadTask. A successful body is streamed to a .download
 * temporary file in the cache, validated by the store checksum or by the Content-MD5 header, then
 * moved into place and counted. A 304 counts as loaded without writing anything. Every other
 * outcome is mapped to an error kind and passed to task.onError, which may retry by re-enqueueing
 * this same callback.
 */
package app.preload;

import app.asset.LoadState;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.log.AppRuntimeException;

import app.config.BuildFlags;
import app.config.DebugFlags;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http2.StreamResetException;

import okio.BufferedSink;
import okio.Okio;

class DownloadCallback implements Callback {

	final DownloadTask task;

	final String assetPath;

	final FileHandle timestampFile;

	DownloadCallback(DownloadTask task, String assetPath, FileHandle timestampFile) {
		this.task = task;
		this.assetPath = assetPath;
		this.timestampFile = timestampFile;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		task.onError(
				call,
				this,
				task.listener,
				assetPath,
				new AppRuntimeException(
						LoadState.KIND_2001,
						"Failed to get HTTP response, path:" + assetPath,
						e
				)
		);
	}

	@Override
	public void onResponse(Call call, Response response) {
		ResponseBody body = response.body();
		// The callback thread is slowed to simulate network latency only in debug mode with a
		// positive downloadDelay.
		if (DebugFlags.debugMode) {
			// 测试网络延迟
			if (BuildFlags.downloadDelay > 0) {
				try {
					Thread.sleep(BuildFlags.downloadDelay);
				} catch (InterruptedException e) {
					// ignore
				}
			}
		}
		// 请求成功
		if (response.isSuccessful() && body != null) {
			try {
				// 写入缓存目录
				FileHandle remoteFile = task.preloader.getCacheDir().child(assetPath + ".download");
				BufferedSink remoteWriter = Okio.buffer(Okio.sink(remoteFile.write(false)));
				try {
					remoteWriter.writeAll(body.source());
				} finally {
					remoteWriter.close();
				}
				// Assets with a known checksum are verified by the store. Others fall back to
				// isCacheValid with isChecksumed false, which skips the length shortcut and
				// compares the file's MD5 with the Content-MD5 header.
				boolean hasChecksum = task.preloader.getStore().hasChecksum(assetPath); // 是否有 MD5 校验码
				boolean valid = hasChecksum
						? task.preloader.getStore().isIntact(assetPath, remoteFile)
						: task.isCacheValid(remoteFile, response, false);
				if (valid) { // 下载文件合法
					task.downloadCount++;
					task.downloadBytes += (float)remoteFile.length();

					remoteFile.moveTo(task.preloader.getCacheDir().child(assetPath));
					// Last-Modified is kept only for assets without a checksum; DownloadTask later
					// sends it as If-Modified-Since, which is what can produce the 304 branch
					// below.
					if (!hasChecksum) {
						String lastModified = response.header("Last-Modified");
						if (lastModified != null) {
							// 写入最后修改时间
							timestampFile.writeString(lastModified, false);
						}
					}
					if (DebugFlags.logPreload) {
						Gdx.app.log("PRELOAD", "asset file is preloaded, path:" + assetPath);
					}
					task.onCallDone(call, task.assets, task.listener);
				} else { // 无效缓存
					task.onError(call, this, task.listener, assetPath, new AppRuntimeException(
							LoadState.KIND_2002, "Invalid downloaded file, path:" + assetPath));
				}
			} catch (Throwable e) { // 下载失败
				// Error kinds: socket timeouts and stream faults map to KIND_2005, other
				// IOExceptions to KIND_2006, and anything else to KIND_2004.
				if (e instanceof SocketTimeoutException) { // TCP 超时
					task.onError(
							call,
							this,
							task.listener,
							assetPath,
							new AppRuntimeException(
									LoadState.KIND_2005,
									"Failed to download file, socket timeout, path:" + assetPath,
									e
							)
					);
				} else if (e instanceof ProtocolException || e instanceof StreamResetException) { // 流异常
					task.onError(
							call,
							this,
							task.listener,
							assetPath,
							new AppRuntimeException(
									LoadState.KIND_2005,
									"Failed to download file, invalid stream, path:" + assetPath,
									e
							)
					);
				} else if (e instanceof IOException) { // IO 异常
					task.onError(
							call,
							this,
							task.listener,
							assetPath,
							new AppRuntimeException(
									LoadState.KIND_2006,
									"Failed to download file, insufficient storage, path:" + assetPath,
									e
							)
					);
				} else { // 其它异常
					task.onError(
							call,
							this,
							task.listener,
							assetPath,
							new AppRuntimeException(
									LoadState.KIND_2004,
									"Failed to download file, path:" + assetPath,
									e
							)
					);
				}
			}
		} else if (response.code() == 304) { // 未被修改
			if (DebugFlags.logPreload) {
				Gdx.app.log("PRELOAD", "asset file is not modified, path:" + assetPath);
			}
			task.onCallDone(call, task.assets, task.listener);
		} else {
			task.onError(
					call,
					this,
					task.listener,
					assetPath,
					new AppRuntimeException(
							LoadState.KIND_2003,
							"Invalid HTTP response, path:" + assetPath
					)
			);
		}
		// The response body is closed after every branch, including the error branches.
		if (response.body() != null) {
			response.body().close();
		}
	}
}
