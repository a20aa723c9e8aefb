/*
 * Checks installed files against a manifest of expected MD5 hashes keyed by relative path. load
 * replaces the map with entries read from a comma-separated file. isIntact checks a single file,
 * and findChangedFiles walks a directory tree through listFiles and reports files whose hash
 * differs or is missing from the manifest. Every hash is computed by computeChecksum as uppercase
 * hex. Until load is called the map is empty, so every check fails.
 */
package app.files;

import app.config.AsrTimings;
import app.config.DebugFlags;
import app.files.hash.HashUtils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.StringUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileIntegrityManager {

    private static final String TAG = "FileIntegrityManager";

    private static final boolean VERBOSE = false;

    private Map< String /* relative path */, String /* hash */ > checksums;

    public FileIntegrityManager() {
        checksums = new HashMap<String, String>();
    }

    /**
     * Returns true only when the file exists and both the computed and the manifest hash are
     * non-empty and equal. Debug mode with the skip flag returns true right after the existence
     * check.
     */
    public boolean isIntact(String relativePath, FileHandle fh) {
        if (!fh.exists()) {
            return false;
        }
        if (DebugFlags.debugMode && AsrTimings.SKIP_INTEGRITY_CHECK) {
            return true;
        }
        String computedChecksum = computeChecksum(fh);
        if (StringUtils.isEmpty(computedChecksum)) {
            return false;
        }
        String expectedChecksum = checksums.get(relativePath);
        if (StringUtils.isEmpty(expectedChecksum)) {
            return false;
        }
        return StringUtils.safeEquals(computedChecksum, expectedChecksum);
    }

    public boolean hasChecksum(String relativePath) {
        if (checksums == null) return false;
        return checksums.containsKey(relativePath);
    }

    public List<FileHandle> findChangedFiles(FileHandle directHandle) {
        List<FileHandle> currentlyInstalledFiles = listFiles(directHandle);
        // Relative paths are cut after the directory path and a slash, so "root/a/b.png" under
        // "root" becomes "a/b.png", the form manifest keys must use.
        String basePath = directHandle.path() + "/";
        int basePathLength = basePath.length();

        List<FileHandle> changedFs = new ArrayList<FileHandle>();
        for (FileHandle fh : currentlyInstalledFiles) {
            String relativePath = fh.path().substring(basePathLength);
            // Any path that begins with "storage" is skipped, including a top-level file such as
            // "storage.dat".
            if (relativePath.startsWith("storage")) {
                continue;
            }
            if (!checksums.containsKey(relativePath)) {
                changedFs.add(fh);
            } else {
                String expected = checksums.get(relativePath);
                String actual = computeChecksum(fh);
                // String.equals is case-sensitive, so a manifest hash written in lowercase counts
                // as changed. Manifest entries with no installed file are never reported, because
                // only existing files are walked.
                if (actual == null || !actual.equals(expected)) {
                    changedFs.add(fh);
                }
            }
        }
        return changedFs;
    }

    public void load(FileHandle fh) {
        checksums = readChecksums(fh);
    }

    public String computeChecksum(FileHandle file) {
        try {
            // HashUtils yields lowercase hex, which is uppercased here; on failure the error is
            // reported and null is returned.
            return HashUtils.md5HexOfHandle(file).toUpperCase();
        }
        catch (Exception ex) {
            ExceptionHandler.report(ex);
        }
        return null;
    }

    public String localChecksum(String path) {
        final String resolvedPath = AssetPaths.resolvePath(path);
        FileHandle lh = Gdx.files.local(resolvedPath);
        if (lh.exists()) {
            return computeChecksum(lh);
        }
        return null;
    }

    public List<FileHandle> listFiles(FileHandle rootFh) {
        List<FileHandle> files = new ArrayList<FileHandle>();
        // Recurses into subdirectories and collects only regular files, so directories never
        // appear in the result.
        for (FileHandle child : rootFh.list()) {
            if (child.isDirectory()) {
                List<FileHandle> subChildren = listFiles(child);
                files.addAll(subChildren);
            }
            else {
                files.add(child);
            }
        }
        return files;
    }

    private Map<String, String> readChecksums(FileHandle fh) {
        Map<String, String> map = new HashMap<String, String>();
        BufferedReader reader = fh.reader(1024);
        try {
            String line;
            do {
                line = reader.readLine();
                if (line != null) {
                    // Blank lines are skipped. Every other line splits on commas, with field 0 as
                    // the path and field 1 as the hash, and later duplicates overwrite earlier
                    // ones. A line without a comma throws an index error that this catch does not
                    // cover.
                    if (line.trim().length() > 0) {
                        String[] parts = line.split(",");
                        map.put(parts[0], parts[1]);
                    }
                }
            } while (line != null);
        }
        catch (IOException ioe) {
            ExceptionHandler.report(ioe);
        }
        finally {
            try {
                reader.close();
            }
            catch (IOException ioe) {
                ExceptionHandler.report(ioe);
            }
        }
        return map;
    }
}
