package app.download;

import okhttp3.Response;

/**
 * Lets a caller reject a response before its body is written; returning false makes the task
 * report an error.
 */
public interface ResponseValidator {
	public boolean validate(Response response);
}
