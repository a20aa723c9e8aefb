package app.download;

/**
 * Maps a download url to the url actually requested; null makes the task fail.
 */
public interface UrlResolver {
	public String resolve(String url);
}
