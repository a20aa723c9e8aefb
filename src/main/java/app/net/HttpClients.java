package app.net;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Shared OkHttp client. Clients made from it share its connection pool and threads.
 */
public class HttpClients {

	private static OkHttpClient client;

	public static synchronized OkHttpClient getClient() {
		if (client == null) {
			client = new OkHttpClient();
		}
		return client;
	}

	public static OkHttpClient.Builder newBuilder() {
		return getClient().newBuilder();
	}

	/**
	 * cache may be null, for no response cache.
	 */
	public static OkHttpClient createClient(Cache cache) {
		return newBuilder().cache(cache).build();
	}
}
