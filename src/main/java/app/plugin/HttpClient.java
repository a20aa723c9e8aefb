/*
 * Declares the HTTP operations a plugin provides and the response type they share. send builds an
 * OkHttp request from HttpRequestData and runs it on the shared client from HttpClients. It reads
 * the whole body, closes the response and gives HttpCallback a byte-backed response with its
 * duration set. isSuccessful is derived from getCode.
 */
package app.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

import app.net.HttpClients;
import app.net.http.HttpCallback;
import app.net.http.HttpRequestData;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public interface HttpClient {
	void getAsync(String remote, GetCallback callback);

	void downloadFile(String remote, String local, DownloadListener listener);

	void postJson(String url, String json, PostCallback callback);

	void postForm(String url, Map<String, String> params, PostCallback callback);

	HttpResponse get(String remote) throws IOException;

	/**
	 * Sends a request built by RequestFactory (method 0 GET, 1 POST) and reports the response,
	 * read in full, with the time it took.
	 */
	static void send(final HttpRequestData data, final HttpCallback callback) {
		Request.Builder builder = new Request.Builder().url(data.getUrl());
		if (data.getHeaders() != null) {
			for (Map.Entry<String, String> e : data.getHeaders().entrySet()) {
				builder.header(e.getKey(), e.getValue());
			}
		}
		// Any other method value leaves the builder's default GET with no body.
		if (data.getMethod() == 1) {
			// A Content-Type header in data wins; otherwise the body is labelled as a URL-encoded
			// form.
			String type = data.getHeaders() != null && data.getHeaders().containsKey("Content-Type")
					? data.getHeaders().get("Content-Type") : "application/x-www-form-urlencoded";
			// A null content is sent as an empty body, so a POST always carries one.
			builder.post(RequestBody.create(MediaType.parse(type), data.getContent() == null ? "" : data.getContent()));
		}
		// Timing starts before enqueue, so duration includes queueing, connecting and reading the
		// full body.
		final long start = System.currentTimeMillis();
		HttpClients.getClient().newCall(builder.build()).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// callback must not be null; both paths call it without a check.
				callback.onError(e);
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final int code = response.code();
				// Reading fully and closing first means the result can be read many times on any
				// thread. A missing body gives an empty array, and getText always decodes as
				// UTF-8.
				final byte[] bytes = response.body() != null ? response.body().bytes() : new byte[0];
				response.close();
				HttpResponse result = new HttpResponse() {
					@Override
					public int getCode() {
						return code;
					}

					@Override
					public String getText() {
						return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
					}

					@Override
					public byte[] getBytes() {
						return bytes;
					}

					@Override
					public InputStream getStream() {
						return new java.io.ByteArrayInputStream(bytes);
					}
				};
				result.duration = System.currentTimeMillis() - start;
				callback.onResponse(result);
			}
		});
	}

	public static abstract class HttpResponse {
		/**
		 * Milliseconds from sending to the full response; set by send.
		 */
		long duration;

		public long getDuration() {
			return duration;
		}

		/**
		 * Only 2xx counts: 200 and 299 give true, 199 and 300 give false.
		 */
		public boolean isSuccessful() {
			int code = getCode();
			return code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_MULT_CHOICE;
		}

		public abstract int getCode();

		public abstract String getText();

		public abstract byte[] getBytes();

		public abstract InputStream getStream();
	}

	public static interface DownloadListener {
		void onProgress(float percent);

		void onFailure(String filePath);

		void onSuccess();
	}

	public static interface PostCallback {
		void onSuccess(HttpResponse response);

		void onFailure();
	}

	public static interface GetCallback {
		void onSuccess(HttpResponse response);

		void onFailure();
	}
}
