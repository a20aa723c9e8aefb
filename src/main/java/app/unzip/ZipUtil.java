package app.unzip;

import com.badlogic.gdx.Gdx;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ZipUtil {
	private static String TAG = ZipUtil.class.getSimpleName();

	/**
	 * Extracts a zip file in a background thread using net.lingala.zip4j. The progress monitor is returned for use in an UI to see the progress,
	 * or null if the zip file could not be opened.
	 */
	public static ProgressMonitor extractWithProgress(String zipFile, String destPath, String password) {
		try {
			ZipFile zip = new ZipFile(zipFile);

			if (zip.isEncrypted()) {
				zip.setPassword(password);
			}

			// Runs before anything is written, so one entry resolving outside destPath rejects the
			// whole archive.
			checkEntries(zip, destPath);

			// Makes extractAll return immediately; the monitor returned below tracks the
			// background work.
			zip.setRunInThread(true);
			UnzipParameters unzipParameters = new UnzipParameters();
			// Attributes stored in the archive are not applied to the extracted files.
			unzipParameters.setIgnoreAllFileAttributes(true);
			zip.extractAll(destPath, unzipParameters);

			ProgressMonitor progressMonitor = zip.getProgressMonitor();

			return progressMonitor;
		} catch (ZipException e) {
			Gdx.app.log(TAG, "unable to unpack zip file,path:" + zipFile);
			return null;
		}

	}

	/**
	 * Extracts a zip file using net.lingala.zip4j on the calling thread. Returns false if extraction failed.
	 */
	public static boolean extract(String zipFile, String destPath, String password) {
		try {
			ZipFile zip = new ZipFile(zipFile);

			if (zip.isEncrypted()) {
				zip.setPassword(password);
			}

			checkEntries(zip, destPath);

			zip.extractAll(destPath);

			return true;
		} catch (ZipException e) {
			Gdx.app.log(TAG, "unable to unpack zip file,path:" + zipFile);
			return false;
		}

	}

	/**
	 * Ensures every entry of the archive resolves to a location inside the destination folder.
	 */
	private static void checkEntries(ZipFile zip, String destPath) throws ZipException {
		try {
			File base = new File(destPath).getCanonicalFile();
			// The trailing separator stops a sibling such as /data/appX from passing as inside
			// base /data/app.
			String prefix = base.getPath().endsWith(File.separator) ? base.getPath() : base.getPath() + File.separator;
			List headers = zip.getFileHeaders();
			if (headers == null) {
				return;
			}
			for (Object header : headers) {
				String name = ((FileHeader) header).getFileName();
				// Canonical form resolves .. segments and links; with base /data/app, the name
				// ../x gives /data/x, which fails the prefix test.
				File target = new File(base, name).getCanonicalFile();
				if (!target.equals(base) && !target.getPath().startsWith(prefix)) {
					throw new ZipException("invalid zip entry: " + name);
				}
			}
		} catch (IOException e) {
			// Path resolution failures surface as ZipException, so callers handle them like a
			// rejected archive.
			throw new ZipException(e);
		}
	}
}
