// Stand-in for gdx-dialogs' ButtonClickListener (de.tomgrill.gdxdialogs), written for this project
// (no registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core.listener;

public interface ButtonClickListener {
    /** @param button the index of the button, in the order the buttons were added */
    void click(int button);
}
