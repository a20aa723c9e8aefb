package app.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

public interface HttpClient {
	void getAsync(String remote, GetCallback callback);

	void downloadFile(String remote, String local, DownloadListener listener);

	void postJson(String url, String json, PostCallback callback);

	void postForm(String url, Map<String, String> params, PostCallback callback);

	HttpResponse get(String remote) throws IOException;

	/**
	 * Base response type. isSuccessful is derived only from getCode.
	 */
	public static abstract class HttpResponse {
		public boolean isSuccessful() {
			int code = getCode();
			// Success means 2xx, codes 200 through 299. 1xx, 3xx redirects and above all count as
			// failure.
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
		void onSuccess4(HttpResponse response);

		void onFailure();
	}

	public static interface GetCallback {
		void onSuccess3(HttpResponse response);

		void onFailure();
	}
}
