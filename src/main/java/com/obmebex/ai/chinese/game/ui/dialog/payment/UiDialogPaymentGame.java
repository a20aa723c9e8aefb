/*
 * Payment dialog game, kept as a lazily created, weakly held single instance that stores the
 * title, payment mode and argument strings for the dialog to read. createAsset and createWorld
 * build the matching asset and world. On exit the controller is sent CoreEvent.DEFAULT before the
 * base exit runs.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.CoreEvent;

import app.engine.core.control.Engine;

import java.lang.ref.WeakReference;

/**
 * 购买
 */
public class UiDialogPaymentGame extends DialogGame<UiDialogPaymentWorld, UiDialogPaymentAsset> {
    /**
     * Values meant for setPaymentMode, which stores any string without checking it.
     */
    public static final String PAYMENT_MODE_ONE = "one";
    public static final String PAYMENT_MODE_TWO = "two";
    public static final String PAYMENT_MODE_FULL_SCREEN = "full";


    /**
     * Held weakly, so once nothing else references the dialog it can be collected, and getInstance
     * then builds a fresh one whose title, mode and args are null.
     */
    private static WeakReference<UiDialogPaymentGame> instance = null;


    private String title;
    private String paymentMode;
    private String[] args;

    public static UiDialogPaymentGame getInstance() {
        UiDialogPaymentGame ins = (instance == null ? null : instance.get());
        if(ins == null) {
            ins = new UiDialogPaymentGame();
            instance = new WeakReference<>(ins);
        }
        return ins;
    }

    @Override
    public String getType() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getAppName() {
        return "aichinese";
    }

    public void setArgs(String... args) {
        this.args = args;
    }

    @Override
    public void onExit() {
        Engine.controller.dispatch(CoreEvent.DEFAULT);
        super.onExit();
    }

    public String getTitle() {
        return title;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String[] getArgs() {
        return args;
    }

    @Override
    public UiDialogPaymentAsset createAsset() {
        return new UiDialogPaymentAsset(this);
    }

    @Override
    public UiDialogPaymentWorld createWorld() {
        return new UiDialogPaymentWorld(asset);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
