/*
 * Chooses storage directories for the app: an external cache dir, the public DCIM and Downloads
 * dirs, and an external files dir picked by available space, with a fallback to fixed mount paths.
 * Internal cache or files dirs are returned when no external candidate is usable. getInstance
 * returns one lazily created instance.
 */
package app.system;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;

import lib.rmad.app.RmadContext;

public class StorageDirs {
	private static final String ANDROID_DIR = "Android";
	private static final String DATA_DIR = "data";
	private static final String OBB_DIR = "obb";
	private static final String FILES_DIR = "files";
	private static final String CACHE_DIR = "cache";
	
	private static StorageDirs instance;
	
	public static StorageDirs getInstance() {
		if(instance == null)
			instance = new StorageDirs();
		
		return instance;
	}

	public File getExternalCacheDir() {
		File[] dirs = ContextCompat.getExternalCacheDirs(RmadContext.getApplication());
		// Scans from the last entry, so a later storage volume is preferred over the first; null
		// entries are volumes that are not currently available.
		for(int i=dirs.length-1; i>=0; i--)
			if (dirs[i] != null) {
				return dirs[i];
			}
		return RmadContext.getApplication().getCacheDir();
	}
	
	public File getDcimDir() {
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
	}
	
	public File getDownloadsDir() {
		File f = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		if (!f.exists()) {
			f.mkdirs();
		}
		return f;
	}
	
	public File getExternalFilesDir() {
		File[] dirs = ContextCompat.getExternalFilesDirs(RmadContext.getApplication(), null);
		File f = null;
		long maxSpace = 0;
		// Keeps the existing dir with nonzero free space and the largest total space. The
		// comparison is strict, so on a tie the higher-index dir, which is seen first, wins.
		for(int i=dirs.length-1; i>=0; i--)
			if (dirs[i] != null && dirs[i].exists()) {
				if (dirs[i].getFreeSpace() == 0)
					continue;
				if (dirs[i].getTotalSpace() > maxSpace) {
					maxSpace = dirs[i].getTotalSpace();
					f = dirs[i];
				}
			}
		
		// When only one dir is reported, each listed mount point that exists and is larger than
		// the best found above gets an Android/data/<package>/files dir. maxSpace isn't updated in
		// this loop, so the last such path wins.
		if (dirs.length == 1) {
			String[] extraStorageDirs = {
					"/storage/sdcard0",
					"/storage/sdcard1",
					"/mnt/extSdCard"
			};
			
			for (int i=0; i<extraStorageDirs.length; i++) {
				File dir = new File(extraStorageDirs[i]);
				if (dir.exists() && dir.getTotalSpace() > maxSpace) {
					File filesDir = buildPath(dir, ANDROID_DIR, DATA_DIR, RmadContext.getApplication().getPackageName(), FILES_DIR);
					if (filesDir.exists() || filesDir.mkdirs()) {
						f = filesDir;
					}
				}
			}
		}
		
		return f == null ? RmadContext.getApplication().getFilesDir() : f;
	}

	/**
	 * Returns {@code true} if the storage holding the given file is not removable.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public boolean isFixedStorage(File file) {
		return !Environment.isExternalStorageRemovable(file);
	}
		
	private static File buildPath(File base, String... segments) {
		File cur = base;
		for (String segment : segments) {
			// A null base starts the path at the first segment, and null segments are skipped.
			if (cur == null) {
				cur = new File(segment);
			} else if (segment != null) {
				cur = new File(cur, segment);
			}
		}
		return cur;
	}
}
