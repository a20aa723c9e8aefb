package com.obmebex.lib.gdx.android.plugin;

import app.plugin.AssetLoader;

import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads queued files into memory ahead of use; release drops them.
 */
public class AndroidRewardPlugin implements AssetLoader {

	private final List<FileHandle> queue = new ArrayList<FileHandle>();
	private final Map<String, byte[]> loaded = new HashMap<String, byte[]>();

	@Override
	public void loadFile(FileHandle file) {
		queue.add(file);
	}

	/**
	 * Files that do not exist are skipped.
	 */
	@Override
	public void startLoading() {
		for (FileHandle file : queue) {
			if (file.exists()) {
				loaded.put(file.path(), file.readBytes());
			}
		}
		queue.clear();
	}

	@Override
	public void release() {
		queue.clear();
		loaded.clear();
	}
}
