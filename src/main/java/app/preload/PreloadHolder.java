/*
 * Holds one shared FileIntegrityManager in a public static field, created when the class loads.
 */
package app.preload;

import app.files.FileIntegrityManager;

public class PreloadHolder {
    public static FileIntegrityManager integrityManager = new FileIntegrityManager();
}
