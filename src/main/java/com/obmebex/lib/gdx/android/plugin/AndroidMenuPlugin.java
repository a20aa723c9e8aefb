/*
 * Moves bytes over HTTP: one transfer downloads host/fileName into memory, and the other two
 * upload a local file or a byte array with PUT. Each public method starts its own thread and
 * returns at once. Downloads report to the listener on that thread, while upload failures only go
 * to ExceptionHandler.
 */
package com.obmebex.lib.gdx.android.plugin;

import app.plugin.FileTransfer;

import com.obmebex.gdx.log.ExceptionHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Transfers files over HTTP: downloads host/fileName to the listener, uploads a file or bytes
 * to host/fileName with PUT. Each transfer runs on its own thread.
 */
public class AndroidMenuPlugin implements FileTransfer {

	/**
	 * Used as both the connect and the read timeout, 15 seconds each.
	 */
	static final int TIMEOUT_MS = 15000;

	@Override
	public void transfer(final String host, final String fileName, final FileTransferListener listener) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					connection = open(host, fileName);
					int code = connection.getResponseCode();
					// Any status outside 200..299, such as 404, fails before the body is read;
					// finally still disconnects.
					if (code < 200 || code >= 300) {
						listener.onFailure(new Exception("HTTP " + code + " for " + fileName));
						return;
					}
					InputStream in = connection.getInputStream();
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					int n;
					// The whole body is held in memory before onComplete receives it.
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
					}
					in.close();
					listener.onComplete(out.toByteArray());
				} catch (Exception e) {
					listener.onFailure(e);
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		}).start();
	}

	/**
	 * Uploads the file at directory/filePath under the name filePath.
	 */
	@Override
	public void transfer(final String host, final String directory, final String filePath) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// filePath is both the local path under directory and the remote name, so
					// a/b.bin also appears in the URL.
					File file = new File(directory, filePath);
					// A missing file gives length 0; the FileInputStream then throws and the
					// failure is reported.
					byte[] bytes = new byte[(int) file.length()];
					FileInputStream in = new FileInputStream(file);
					int read = 0;
					while (read < bytes.length) {
						int n = in.read(bytes, read, bytes.length - read);
						if (n < 0) {
							break;
						}
						read += n;
					}
					in.close();
					upload(host, filePath, bytes);
				} catch (Exception e) {
					ExceptionHandler.report(e);
				}
			}
		}).start();
	}

	@Override
	public void transfer(final String host, final String fileName, final byte[] bytes) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					upload(host, fileName, bytes);
				} catch (Exception e) {
					ExceptionHandler.report(e);
				}
			}
		}).start();
	}

	private HttpURLConnection open(String host, String fileName) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(host + "/" + fileName).openConnection();
		connection.setConnectTimeout(TIMEOUT_MS);
		connection.setReadTimeout(TIMEOUT_MS);
		return connection;
	}

	private void upload(String host, String fileName, byte[] bytes) throws Exception {
		HttpURLConnection connection = open(host, fileName);
		try {
			connection.setRequestMethod("PUT");
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(bytes);
			out.close();
			int code = connection.getResponseCode();
			if (code < 200 || code >= 300) {
				// Caught in the worker thread's catch and passed to ExceptionHandler.
				throw new Exception("HTTP " + code + " for " + fileName);
			}
		} finally {
			connection.disconnect();
		}
	}
}
