/*
 * Base for popup games that the launcher shows as popups and removes on dismiss, then tells an
 * optional listener. finish() goes through dismiss(), so both ways of closing remove the popup
 * first and then notify the listener.
 */
package com.obmebex.lib.gdx.core.dialog;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

public abstract class DialogGame<W extends DialogWorld, A extends DialogAsset> extends JadeGame<W, A> {

    /**
     * Holds one listener only; setting a new one replaces the old, and with null, dismiss only
     * removes the popup.
     */
    private DismissListener dismissListener;
    // 是否可以触发
    private boolean enabled = true;

    public DialogGame () {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public void finish() {
        this.dismiss();
    }

    public void dismiss() {
        GameLauncher.getInstance().removePopup(DialogGame.this);

        if (dismissListener != null)
            dismissListener.onDismiss();
    }

    public DismissListener getDismissListener() {
        return dismissListener;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void show() {
        GameLauncher.getInstance().addPopupGameWithRunnables(this);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        public void onDismiss();
    }



}
