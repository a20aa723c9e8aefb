/*
 * Holds the payment dialog's state: a display mode string (constants exist for one, two and
 * full-screen) and an item list, which callers set. getInstance returns a weakly held shared
 * instance. Showing first asks the actor service to delete the fetching-product-info entry, then
 * runs the base show.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import app.plugin.Services;

import com.obmebex.lib.gdx.core.DialogText;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogPaymentGame extends DialogGame<UiDialogPaymentWorld, UiDialogPaymentAsset> {

    private static WeakReference<UiDialogPaymentGame> instance;

    public final static String PAYMENT_MODE_ONE = "one", PAYMENT_MODE_TWO = "two", PAYMENT_MODE_FULL_SCREEN = "full";

    private String mode;
    private String[] items;

    public static UiDialogPaymentGame getInstance() {
        // The weak reference lets the dialog be collected when unused; the next call then builds a
        // fresh one with mode and items unset.
        UiDialogPaymentGame instance = UiDialogPaymentGame.instance == null ? null : UiDialogPaymentGame.instance.get();
        if (instance == null) {
            UiDialogPaymentGame.instance = new WeakReference<>(instance = new UiDialogPaymentGame());
        }

        return instance;
    }

    @Override
    public UiDialogPaymentAsset createAssets() {
        return new UiDialogPaymentAsset(this);
    }

    @Override
    public UiDialogPaymentWorld createWorld() {
        return new UiDialogPaymentWorld(assets);
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public void show() {
        Services.actorService.deleteFile(DialogText.fetchingProductInfo);

        super.show();
    }

    public String[] getItems() {
        return items;
    }

    /**
     * This is varargs, so setItems() with no arguments stores an empty array rather than null.
     */
    public void setItems(String... items) {
        this.items = items;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return this.mode;
    }
}
