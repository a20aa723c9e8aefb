/*
 * Popup game with two outcomes. confirm() and dismiss() both remove this popup from the launcher,
 * then call onConfirm or onDismiss on the single callback if one is set. finish() takes the
 * dismiss path, so closing the game counts as dismissal, not confirmation.
 */
package com.obmebex.lib.gdx.core.dialog.confirm;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;

public abstract class ConfirmDialogGame<W extends ConfirmDialogWorld, A extends DialogAsset> extends JadeGame<W, A> {

    private ConfirmCallback dismissListener;
    // 是否可以触发
    private boolean enabled = true;

    public ConfirmDialogGame () {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override public void finish() {
        this.dismiss();
    }

    public void confirm() {
        // removePopup is called before onConfirm, so the callback runs after the removal request.
        GameLauncher.getInstance().removePopup(ConfirmDialogGame.this);

        if (dismissListener != null) {
            dismissListener.onConfirm();
        }
    }

    public void dismiss() {
        GameLauncher.getInstance().removePopup(ConfirmDialogGame.this);

        if (dismissListener != null) {

            dismissListener.onDismiss();
        }
    }

    public ConfirmCallback getDismissListener() {
        return dismissListener;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void show() {
        GameLauncher.getInstance().addPopupGameWithRunnables(this);
    }

    public void setDismissListener(ConfirmCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface ConfirmCallback {

        void onConfirm();

        void onDismiss();
    }

}
