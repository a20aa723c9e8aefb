package app.preload;

import app.files2.FileIntegrityManager;

public class PreloadHolder {
    /**
     * One shared instance, created when this class is first loaded.
     */
    public static FileIntegrityManager integrityManager = new FileIntegrityManager();
}
