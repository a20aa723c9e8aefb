package app.encoding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Turns any key, such as a URL, into one file name: characters other than letters, digits and
 * ". - * _" are percent-encoded, so "/" and ":" cannot split or escape the path.
 */
public class FileNameEncoder {

	public String encode(String name) {
		try {
			return URLEncoder.encode(name, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
