/*
 * Maps logical paths to files under a local cache root by encoding each path with FileNameEncoder
 * before joining it to the root. A lazily created singleton makes sure the root directory exists
 * on first access. clearAll removes every entry listed directly under the root.
 */
package app.cache;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import app.files.FileHelper;
import app.encoding.FileNameEncoder;

public class CacheManager {

	public static final String ROOT_PATH = "system/cache";
	private static CacheManager instance = null;

	private String rootDir;

	private CacheManager(String path) {
		rootDir = path;
	}

	public static CacheManager getInstance() {
		// Not synchronized; the first call creates both the instance and the directory.
		if (instance == null) {
			instance = new CacheManager(ROOT_PATH);
			instance.ensureDirectory();
		}

		return instance;
	}

	public String resolvePath(String path) {
		FileNameEncoder encoder = new FileNameEncoder();
		String encoded = encoder.encode(path);

		String fullPath = rootDir + "/" + encoded;
		return fullPath;
	}

	public void ensureDirectory() {
		FileHandle rootFiles = Gdx.files.local(rootDir);
		if (!FileHelper.exists2(rootFiles)) {
			rootFiles.mkdirs();
		}
	}

	public void clearAll() {
		FileHandle rootFiles = Gdx.files.local(rootDir);
		FileHandle[] cachedFiles = rootFiles.list();

		for (int i = 0; i < cachedFiles.length; i++) {
			FileHandle current = cachedFiles[i];
			if (current.isDirectory()) {
				// Directories are removed recursively and plain files one by one; each handle is
				// rebuilt from the root path and the entry name.
				Gdx.files.local(rootDir + "/" + current.name()).deleteDirectory();
			} else {
				Gdx.files.local(rootDir + "/" + current.name()).delete();
			}
		}
	}

	public FileHandle getFile(String path) {
		String resolved = resolvePath(path);
		// Resolved as a Local file, i.e. relative to the app's local storage, the same place
		// ensureDirectory creates the root.
		return FileHelper.resolve(resolved, Files.FileType.Local);
	}
}
