/*
 * Parental gate dialog: callers use runWithParentalCheck, which either runs a task at once or
 * shows the dialog with a callback that runs the task when the world reports a correct answer. The
 * instance is cached only through a weak reference, so once nothing else holds it a later
 * getInstance builds a fresh one without the previous callback.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import app.config.AsrTimings;
import app.config.DebugFlags;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 家长监督对话框
 */
public class UiDialogParentalGame extends DialogGame<UiDialogParentalWorld, UiDialogParentalAsset> {

    static private WeakReference<UiDialogParentalGame> instanceRef;
    private ParentalCallback callback;

    /**
     * Creates and caches a new instance whenever none exists or the old one has been collected.
     */
    static public UiDialogParentalGame getInstance() {
        UiDialogParentalGame instance = instanceRef == null ? null : instanceRef.get();
        if (instance == null) {
            instance = new UiDialogParentalGame();
            instanceRef = new WeakReference<UiDialogParentalGame>(instance);
        }
        return instance;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    public void setCallback(ParentalCallback listener) {
        this.callback = listener;
    }

    public ParentalCallback getParentalCallback() {
        return this.callback;
    }

    @Override
    public UiDialogParentalAsset createAssets() {
        return new UiDialogParentalAsset(this);
    }

    @Override
    public UiDialogParentalWorld createWorld() {
        return new UiDialogParentalWorld(this.assets);
    }

    /**
     * 如果需要监护，显示监护成功则会执行对应的任务，否则直接运行任务
     */
    public void runWithParentalCheck(final Runnable task) {
        // The check is shown when forced by the debug flag or when the timings don't ask to skip
        // it; otherwise the task runs immediately.
        if (DebugFlags.forceParentalCheck || !AsrTimings.skipParentalCheck) {
            // Replaces any earlier callback; cancelling simply drops the task.
            setCallback(new UiDialogParentalGame.ParentalCallback() {

                @Override
                public void onSuccess() {
                    task.run();
                }

                @Override
                public void onCancel() {
                }
            });
            this.show();
        } else {
            task.run();
        }
    }

    /**
     * Called by UiDialogParentalWorld after it dismisses the dialog.
     */
    public static interface ParentalCallback {
        public void onSuccess();

        public void onCancel();
    }
}
