package app.storage;

/**
 * Path-keyed string storage. Implementations supply their own roots for data and temporary files.
 */
public interface Storage {
	/**
	 * Shared zero-length result, for listing without returning null.
	 */
	public static final String[] EMPTY_ARRAY = new String[0];
	/**
	 * 100 * 1024 * 1024 = 104,857,600 bytes. This fits in int before widening to long.
	 */
	public static final long MAX_CACHE_BYTES = 100 * 1024 * 1024; // 100mb
	
	public boolean exists(String path);
	/**
	 * True when the key's content is not packaged with the app and must be downloaded.
	 */
	public boolean isRemote(String path);
	public String getValue(String path);
	public String getRootPath();
	public String resolvePath(String path);
	public String getDataPath();
	public String getTempPath();

	public String[] listFiles(String path);
	public String[] listChildren(String path);
	public String[] listKeys();

	public boolean deleteKey(String path);
	public boolean store(String path, String content);
	public boolean remove(String path);
}
