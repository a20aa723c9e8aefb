/*
 * Reads files bundled in the application's assets, reached through
 * RmadContext.getApplication().getAssets(), as parsed JSON, raw bytes, a string or a decoded
 * Bitmap, and copies an asset path out to a directory on disk. The read methods report an
 * IOException through ExceptionReporter and return null, so callers must handle a null result.
 * copyAssetTree and copyAssetDir call each other to walk a folder, and copyAssetFile writes each
 * leaf under rootDir at the same relative path.
 */
package app.system;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.ui.ExceptionReporter;
import lib.rmad.graphics.BitmapDecoder;
import app.base.util.text.StringTextSource;
import app.base.util.text.TextSource;
import lib.rmad.app.RmadContext;
import lib.rmad.io.InputStreamUtil;

public class AssetUtil {

	public static <T> T readJson(String path, Class<T> classOfT) {
		InputStreamReader reader = null;
		try {
			// The stream is decoded as UTF-8 and handed to a default Gson instance, which maps the
			// JSON onto the fields of classOfT.
			reader = new InputStreamReader(RmadContext.getApplication().getAssets().open(path), "UTF-8");
			return new GsonBuilder().create().fromJson(reader, classOfT);
		} catch (IOException e) {
			ExceptionReporter.reportException(e);
			return null;
		}
		finally {
			// reader stays null when open() throws, so the close is skipped in that case.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					ExceptionReporter.reportException(e);
				}
			}
		}	
	}

	public static byte[] readBytes(String path)  {
		InputStream stream = null;
		try {
			stream = RmadContext.getApplication().getAssets().open(path);
			return InputStreamUtil.getByteArray(stream);
		} 
		catch (IOException e) {
			ExceptionReporter.reportException(e);
			return null;
		}
		finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					ExceptionReporter.reportException(e);
				}
			}
		}
	}

	/**
	 * No asset is opened here; the path string is passed to StringTextSource as it is.
	 */
	public static TextSource openText(String path) {
		return new StringTextSource(path);
	}

	public static String readString(String path) {
		try {
			return InputStreamUtil.getString(
					RmadContext.getApplication().getAssets().open(path));
		} catch (IOException e) {
			ExceptionReporter.reportException(e);
			return null;
		}
	}

	public static void copyAssetTree(String path, String rootDir) {
		AssetManager assetManager = RmadContext.getApplication().getAssets();
		try {
			// An empty listing is treated as a single file to copy; otherwise each listed name is
			// copied recursively, so a path "fonts" listing "a.ttf" ends up as
			// rootDir/fonts/a.ttf.
			String assets[] = assetManager.list(path);
			if (assets.length == 0) {
				copyAssetFile(path, rootDir);
			} else {
				copyAssetDir(path, assets, rootDir);
			}
		} catch (IOException e) {
			// Copy failures here are printed to standard output instead of going through
			// ExceptionReporter.
			System.out.println("Exception in copying asset " + e);
		}
	}
	
	public static Bitmap readBitmap(String path) {
		return readBitmap(path, null);
	}
	
	public static Bitmap readBitmap(String path, BitmapDecoder.BitmapOptions opts) {
		InputStream stream = null;
		try {
			stream = RmadContext.getApplication().getAssets().open(path);
			return BitmapDecoder.decode(stream, opts);
		} 
		catch (IOException e) {
			ExceptionReporter.reportException(e);
			return null;
		}
		finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					ExceptionReporter.reportException(e);
				}
			}
		}
	}

	private static void copyAssetDir(String path, String[] assets, String rootDir) {
		// The output directory is created before recursing so that copyAssetFile can open files
		// inside it, and names are joined with "/" so the disk layout mirrors the asset layout.
		File outDir = new File(rootDir + "/" + path);
		if (!outDir.exists()) {
			outDir.mkdirs();
		}
		for (int i=0; i<assets.length; i++) {
			copyAssetTree(path + "/" + assets[i], rootDir);
		}
	}


	private static void copyAssetFile(String path, String rootDir) {
		AssetManager assetManager = RmadContext.getApplication().getAssets();
		InputStream in = null;
		OutputStream out = null;
		try {
			in = assetManager.open(path);
			out = new FileOutputStream(rootDir + "/" + path);
			// Copies in 1024-byte chunks, writing only the count each read returns, until read
			// returns -1 at end of stream.
			byte[] buffer = new byte[1024];
			int read;
			while((read = in.read(buffer)) != -1){
				out.write(buffer, 0, read);
			}
			in.close();
			out.flush();
			out.close();

		} catch (Exception e) {
			System.out.println("Exception in copyFile" + e);
		}
		finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					ExceptionReporter.reportException(e);
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					ExceptionReporter.reportException(e);
				}
			}
		}
	}
}
