package com.obmebex.lib.gdx.core.ui.dialog.protocol;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

/**
 * Asks the user to agree to the user agreement and privacy policy before the app goes on.
 */
public class UiDialogProtocolGame extends DialogGame<UiDialogProtocolWorld, UiDialogProtocolAsset> {

    private static UiDialogProtocolGame instance;

    public static UiDialogProtocolGame getInstance() {
        if (instance == null) {
            instance = new UiDialogProtocolGame();
        }
        return instance;
    }

    private AgreementListener listener;

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public UiDialogProtocolAsset createAssets() {
        return new UiDialogProtocolAsset(this);
    }

    @Override
    public UiDialogProtocolWorld createWorld() {
        return new UiDialogProtocolWorld(assets);
    }

    /**
     * Shows the dialog; the listener hears which button the user took.
     */
    public void requestAgreement(AgreementListener listener) {
        this.listener = listener;
        show();
    }

    public AgreementListener getAgreementListener() {
        return listener;
    }

    public interface AgreementListener {
        void onAgreed();

        void onDeclined();
    }
}
