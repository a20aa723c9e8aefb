package app.download;

/**
 * Returns the URL unchanged; DownloadManager uses this resolver when none is given.
 */
public class PassthroughUrlResolver implements UrlResolver {
	@Override
	public String resolve(String url) {
		return url;
	}
}
