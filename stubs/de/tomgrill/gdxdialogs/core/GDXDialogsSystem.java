// Stand-in for gdx-dialogs' GDXDialogsSystem (de.tomgrill.gdxdialogs), written for this project (no
// registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core;

public class GDXDialogsSystem {
    private static GDXDialogs dialogs;

    /** The dialogs of the running platform (Android dialogs on an Android application). */
    public static GDXDialogs install() {
        if (dialogs == null) dialogs = new GDXDialogs();
        return dialogs;
    }

    private GDXDialogsSystem() {
    }
}
