package app.net.http;

import app.plugin.HttpClient.HttpResponse;

/**
 * Outcome of one request sent through HttpClient.send.
 */
public interface HttpCallback {

	void onResponse(HttpResponse response);

	void onError(Throwable throwable);
}
