// Stand-in for gdx-dialogs' GDXButtonDialog (de.tomgrill.gdxdialogs), written for this project (no
// registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core.dialogs;

import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;

/** A message with up to three buttons; the listener gets the index of the button pressed. */
public interface GDXButtonDialog {
    GDXButtonDialog setTitle(CharSequence title);

    GDXButtonDialog setMessage(CharSequence message);

    GDXButtonDialog setClickListener(ButtonClickListener listener);

    GDXButtonDialog addButton(CharSequence label);

    GDXButtonDialog build();

    GDXButtonDialog show();

    GDXButtonDialog dismiss();
}
