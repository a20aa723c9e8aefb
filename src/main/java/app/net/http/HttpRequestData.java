package app.net.http;

import java.util.HashMap;

/**
 * One request built by RequestFactory: method 0 is GET, 1 is POST with content as its body.
 */
public class HttpRequestData {

	private int method;
	private String url;
	private HashMap<String, String> headers;
	private String content;

	public int getMethod() {
		return method;
	}

	public void setMethod(int method) {
		this.method = method;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public HashMap<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(HashMap<String, String> headers) {
		this.headers = headers;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
