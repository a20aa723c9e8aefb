// Stand-in for gdx-dialogs' TextPromptListener (de.tomgrill.gdxdialogs), written for this project
// (no registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core.listener;

public interface TextPromptListener {
    void cancel();

    void confirm(String text);
}
