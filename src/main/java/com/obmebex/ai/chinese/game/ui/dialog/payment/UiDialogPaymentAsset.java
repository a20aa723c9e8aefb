/*
 * Asset holder for the payment dialog that adds nothing to DialogAsset beyond taking the owning
 * dialog game.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

public class UiDialogPaymentAsset extends DialogAsset {

    public UiDialogPaymentAsset(DialogGame<?, ?> game) {
        super(game);
    }
}
