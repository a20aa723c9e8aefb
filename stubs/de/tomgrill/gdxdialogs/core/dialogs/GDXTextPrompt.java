// Stand-in for gdx-dialogs' GDXTextPrompt (de.tomgrill.gdxdialogs), written for this project (no
// registry serves it): only the members the project calls.
package de.tomgrill.gdxdialogs.core.dialogs;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

/** A message with a text field and confirm / cancel buttons. */
public interface GDXTextPrompt {
    GDXTextPrompt setTitle(CharSequence title);

    GDXTextPrompt setMessage(CharSequence message);

    GDXTextPrompt setConfirmButtonLabel(CharSequence label);

    GDXTextPrompt setCancelButtonLabel(CharSequence label);

    GDXTextPrompt setTextPromptListener(TextPromptListener listener);

    GDXTextPrompt build();

    GDXTextPrompt show();

    GDXTextPrompt dismiss();
}
