/*
 * Locates source projects and temporary data from two layers of configuration. Environment
 * variables name a temp data root and the property files under it, and the info properties file
 * they point to is parsed once into a static map the first time it is needed. Source lookups join
 * the home directory, a configured root, one entry of a bracketed sub-directory list and a project
 * name. Temp and access settings are read from the environment on every call, and a missing
 * variable or key surfaces as a GdxRuntimeException.
 */
package app.config;

import app.files.ProjectSources;
import app.mathutil.PropertiesLoader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.IOException;
import java.util.HashMap;

public class PathConfig {

    /**
     * These four names are environment variable names, not property keys; the public one names the
     * root that the other variables' file names are joined to.
     */
    public static final String tempDataRootDirKey = "temp_data_root_dir";
    private static final String tempInfoPropertiesKey = "temp_info_properties";
    private static final String tempAccessPropertiesKey = "temp_access_properties";
    private static final String tempCommonSessionDataKey = "temp_common_session_data";


    /**
     * These keys are looked up inside the info properties file, through the cached map.
     */
    private static final String sourceFileRootDirKey = "source-file-root-dir";
    private static final String sourceFileSubDirsKey = "source-file-sub-dirs";
    private static final String sourceFileProjectNameKey = "source-file-project-name";

    private static final String prefixKey = "prefix1";

    /**
     * Filled lazily by loadInfoProperties and kept for the life of the process; nothing here
     * reloads or clears it.
     */
    private static HashMap<String, String> properties;

    /**
     * Wraps the handle from sourceFileHandle, so the same index rules and exceptions apply.
     */
    public static ProjectSources openSourceFile(int index) {
        FileHandle handle = PathConfig.sourceFileHandle(index);
        return new ProjectSources(handle);
    }

    public static FileHandle sourceFileHandle(int index) {
        if (properties == null) {
            loadInfoProperties();
        }
        if (!properties.containsKey(sourceFileSubDirsKey)) {
            throw new GdxRuntimeException("must set source file sub dirs in info.properties");
        }
        if (!properties.containsKey(sourceFileProjectNameKey)) {
            throw new GdxRuntimeException("must set source file project name in info.properties");
        }


        String subDir = properties.get(sourceFileSubDirsKey);
        // get rid of list signs
        String[] subDirs = subDir.replace("[", "").replace("]", "").split(",");

        // The list is split on commas only, so spaces are kept: "[a, b]" with index 1 gives " b".
        // An index past the end throws ArrayIndexOutOfBoundsException.
        subDir = subDirs[index];
        String projectName = properties.get(sourceFileProjectNameKey);

        FileHandle rootDir = sourceRootDir();
        // For example, sub dir "a" and project "p" resolve to the child "a/p" of the configured
        // root.
        return rootDir.child(subDir + "/" + projectName);
    }

    public static FileHandle sourceRootDir() {
        if (properties == null) {
            loadInfoProperties();
        }
        if (!properties.containsKey(sourceFileRootDirKey)) {
            throw new GdxRuntimeException("must set source file root dir in info.properties");
        }
        String rootDir = properties.get(sourceFileRootDirKey);

        String userHome = System.getProperty("user.home");

        // The configured root is appended to user.home with no separator added, so it must begin
        // with one: "/src" under "/home/u" gives "/home/u/src".
        return Gdx.files.absolute(userHome + rootDir);
    }

    public static String tempDataRootDir() {
        if (!System.getenv().containsKey(tempDataRootDirKey)) {
            throw new GdxRuntimeException("must set temp data root dir");
        }
        return System.getenv(tempDataRootDirKey);
    }

    public static HashMap<String, String> tempAccessProperties() {
        if (!System.getenv().containsKey(tempDataRootDirKey)) {
            throw new GdxRuntimeException("must set temp data root dir");
        }
        if (!System.getenv().containsKey(tempAccessPropertiesKey)) {
            throw new GdxRuntimeException("must set temp access properties");
        }
        // Unlike the info map, the access file is parsed again on every call and not cached, and
        // root and file name are joined with no separator.
        String homeDir = System.getenv(tempDataRootDirKey);
        String accessFile = System.getenv(tempAccessPropertiesKey);
        HashMap<String, String> properties = null;
        try {
            properties = PropertiesLoader.loadProperties(homeDir + accessFile);
        } catch (IOException e) {
            throw new GdxRuntimeException(e);
        }
        return properties;
    }


    /**
     * Both variables are checked before the read, so a missing one fails even when the file
     * exists. An IOException from the loader is rethrown as a GdxRuntimeException.
     */
    private static void loadInfoProperties() {
        if (!System.getenv().containsKey(tempDataRootDirKey)) {
            throw new GdxRuntimeException("must set temp data root dir");
        }
        if (!System.getenv().containsKey(tempInfoPropertiesKey)) {
            throw new GdxRuntimeException("must set temp info properties");
        }
        String homeDir = System.getenv(tempDataRootDirKey);
        String infoFile = System.getenv(tempInfoPropertiesKey);
        if (properties == null) {
            try {
                properties = PropertiesLoader.loadProperties(homeDir + infoFile);
            } catch (IOException e) {
                throw new GdxRuntimeException(e);
            }
        }
    }

    public static String getPrefix() {
        return getProperty(prefixKey);
    }

    public static String getProperty(String propertyKey) {
        if (properties == null) {
            loadInfoProperties();
        }

        String property = null;
        // A null key and a key absent from the file both end in the same GdxRuntimeException, so
        // callers get either a value or an exception.
        if (propertyKey != null && properties != null && properties.containsKey(propertyKey)) {
            property = properties.get(propertyKey);
        } else {
            throw new GdxRuntimeException("error with getting property");
        }
        return property;
    }


    public static String tempCommonSessionDir() {
        if (!System.getenv().containsKey(tempDataRootDirKey)) {
            throw new GdxRuntimeException("must set temp data root dir");
        }
        if (!System.getenv().containsKey(tempCommonSessionDataKey)) {
            throw new GdxRuntimeException("must set temp data common session data dir");
        }
        // Unlike the info and access paths, a "/" is placed between the root and the session
        // directory.
        return System.getenv(tempDataRootDirKey) + "/" + System.getenv(tempCommonSessionDataKey);
    }

    public static String[] getPropertyList(String key) {
        String property = getProperty(key);
        // Uses the same bracket stripping as sourceFileHandle: "[x,y]" becomes {"x", "y"}, and a
        // value with no brackets and no comma yields a one-element array.
        return property.replace("[", "").replace("]", "").split(",");
    }


}
