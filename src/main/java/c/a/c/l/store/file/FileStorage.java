/*
 * File-backed KeyValueStore with one file per key under a root directory. Files are named by the
 * decimal key.hashCode(), so "a" maps to file "97", and keys with equal hash codes, such as "Aa"
 * and "BB" (both 2112), resolve to one file. Both put methods write to a sibling ".partial" file
 * first, then move it over the final file.
 */
package c.a.c.l.store.file;

import app.files.FileHelper;

import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStorage implements KeyValueStore {
	private FileHandle root;

	public FileStorage(FileHandle root) {
		this.root = root;
	}

	private FileHandle fileOf(String key) {
		return root.child(hashName(key));
	}

	private String hashName(String key) {
		return String.valueOf(key.hashCode());
	}

	private FileHandle partialFileOf(String key) {
		return root.child(hashName(key) + ".partial");
	}

	@Override
	public boolean containsKey(String key) {
		return FileHelper.exists2(fileOf(key));
	}

	@Override
	public byte[] getByteArray(String key) {
		return fileOf(key).readBytes();
	}

	@Override
	public InputStream getInputStream(String key) throws IOException {
		return fileOf(key).read();
	}

	@Override
	public OutputStream getOutputStream(String key) throws IOException {
		// Writes straight to the final file without the partial-file step; false means overwrite
		// rather than append.
		return fileOf(key).write(false);
	}

	@Override
	public String getString(String key) {
		return fileOf(key).readString();
	}

	@Override
	public boolean move(String key, String newKey) {
		try {
			fileOf(key).moveTo(fileOf(newKey));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean put(String key, String value) {
		try {
			FileHandle tmp = partialFileOf(key);
			tmp.writeString(value, false);
			tmp.moveTo(fileOf(key));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public boolean remove(String key) {
		if (containsKey(key)) {
			return fileOf(key).delete();
		}
		return false;
	}

	@Override
	public boolean put(String key, byte[] value) {
		try {
			FileHandle tmp = partialFileOf(key);
			tmp.writeBytes(value, false);
			tmp.moveTo(fileOf(key));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

}
