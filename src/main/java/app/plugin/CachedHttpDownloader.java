/*
 * Sends GET, JSON POST and form POST requests and starts file downloads. Every request passes the
 * cache field to HttpClients.createClient, and that field is null until initCache or setCache
 * runs. The async calls answer on OkHttp callback threads and close the body after the callback
 * returns. Responses reach callers through wrapResponse, and downloads are delegated to
 * app.download.DownloadManager.
 */
package app.plugin;

import com.badlogic.gdx.Gdx;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import app.download.DownloadManager;
import app.net.HttpClients;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CachedHttpDownloader implements HttpClient {

	static final String NAME = "DefaultDownloadPlugin";

	/**
	 * 10 * 1024 * 1024 = 10,485,760 bytes, the size limit given to the OkHttp disk cache.
	 */
	public static final int CACHE_SIZE = 10 * 1024 * 1024; // 10 MiB

	public static final String CACHE_DIR = "okhttp/cache";

	private Cache cache;

	public void initCache() {
		// Needs Gdx.files, so it can only run once libGDX is up; a second call replaces the Cache
		// with a new one over the same directory.
		this.cache = new Cache(Gdx.files.local(CACHE_DIR).file(), CACHE_SIZE);
	}

	@Override
	public HttpResponse get(String remote) throws IOException {
		OkHttpClient client = HttpClients.createClient(this.cache);

		Request request = new Request.Builder()
				.url(remote)
				.build();

		return wrapResponse(client.newCall(request).execute());
	}

	@Override
	public void getAsync(String url, final GetCallback callback) {
		OkHttpClient client = HttpClients.createClient(this.cache);

		Request request = new Request.Builder()
				.url(url)
				.build();

		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// The IOException is not passed on; callers learn only that the call failed.
				if (callback != null) {
					callback.onFailure();
				}
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (callback != null) {
					// The body is closed right after onSuccess returns. Read text, bytes or the
					// stream before returning; a stream kept past that cannot be read.
					callback.onSuccess(wrapResponse(response));
				}
				// Runs after onSuccess returns and releases the connection, whether or not the
				// callback read the body.
				if (response.body() != null) {
					response.body().close();
				}
			}
		});
	}

	@Override
	public void postJson(String url, String json, final PostCallback callback) {
		OkHttpClient client = HttpClients.createClient(this.cache);

		RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

		Request request = new Request.Builder()
				.url(url)
				.header("Content-Type", "application/json")
				.post(body)
				.build();

		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				if (callback != null) {
					callback.onFailure();
				}
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (callback != null) {
					callback.onSuccess(wrapResponse(response));
				}
				if (response.body() != null) {
					response.body().close();
				}
			}
		});
	}

	@Override
	public void postForm(String url, Map<String, String> params, final PostCallback callback) {
		OkHttpClient client = HttpClients.createClient(this.cache);

		FormBody.Builder builder = new FormBody.Builder();
		// params must not be null; entries are added in the map's iteration order.
		for (Map.Entry<String, String> e : params.entrySet()) {
			builder.add(e.getKey(), e.getValue());
		}
		RequestBody body = builder.build();

		Request request = new Request.Builder()
				.url(url)
				.header("Content-Type", "application/x-www-form-urlencoded")
				.post(body)
				.build();

		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				if (callback != null) {
					callback.onFailure();
				}
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				if (callback != null) {
					callback.onSuccess(wrapResponse(response));
				}
				if (response.body() != null) {
					response.body().close();
				}
			}
		});
	}

	@Override
	public void downloadFile(final String remote, final String local, final DownloadListener listener) {
		// Uses the download subsystem's singleton, not this package's DownloadManager interface.
		// Cancellation and error both become onFailure with the local path.
		DownloadManager.getInstance().download(remote, local, new app.download.DownloadListener() {
			@Override
			public void onComplete(String id) {
				if (listener != null) {
					listener.onSuccess();
				}
			}

			@Override
			public void onCancelled(String id) {
				if (listener != null) {
					listener.onFailure(local);
				}
			}

			@Override
			public void onError(String id, Throwable e) {
				if (listener != null) {
					listener.onFailure(local);
				}
			}

			// Passes a fraction of one: with 200 bytes total in finished and 50 done in length,
			// onProgress gets 50 / 200 = 0.25.
			@Override
			public void onProgress(String id, long finished, long length) {
				if (listener != null) {
					// DownloadTask passes (total, so far), so finished holds the total size here.
					listener.onProgress((float) length / finished);
				}
			}
		});
	}

	public Cache getCache() {
		return cache;
	}

	public void setCache(Cache cache) {
		this.cache = cache;
	}

	/**
	 * Wraps without reading. Each accessor reads the live OkHttp body, which can be consumed only
	 * once, so call only one of getStream, getBytes or getText. All three return null for a
	 * missing body or a code outside 200 to 299. duration is not set here and stays 0.
	 */
	private HttpResponse wrapResponse(final Response response) {
		return new HttpResponse() {
			@Override
			public InputStream getStream() {
				if (response.body() != null && isSuccessful()) {
					return response.body().byteStream();
				}
				return null;
			}

			@Override
			public byte[] getBytes() {
				if (response.body() != null && isSuccessful()) {
					try {
						return response.body().bytes();
					} catch (IOException e) {
						return null;
					}
				}
				return null;
			}

			@Override
			public int getCode() {
				return response.code();
			}

			@Override
			public String getText() {
				if (response.body() != null && isSuccessful()) {
					try {
						return response.body().string();
					} catch (IOException e) {
						return null;
					}
				}
				return null;
			}
		};
	}
}
