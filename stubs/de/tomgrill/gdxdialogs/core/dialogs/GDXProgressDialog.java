// Stand-in for gdx-dialogs' GDXProgressDialog (de.tomgrill.gdxdialogs), written for this project (no
// registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core.dialogs;

/** A message with a spinning progress sign, shown until dismissed. */
public interface GDXProgressDialog {
    GDXProgressDialog setTitle(CharSequence title);

    GDXProgressDialog setMessage(CharSequence message);

    GDXProgressDialog build();

    GDXProgressDialog show();

    GDXProgressDialog dismiss();
}
