/*
 * Drives the confirm dialog as a weakly held singleton. Each show method stores its keys as the
 * dialog arguments, records the callback and then shows the dialog; the world later calls that
 * callback from its buttons and the back key. showWithTag sends DEFAULT followed by the caller's
 * tag. Once markReady has been called, the world hides the cancel button and centres the confirm
 * button.
 */
package com.obmebex.lib.gdx.core.ui.dialog.confirm;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

/**
 * 确认弹窗
 */

public class UiDialogConfirmGame extends DialogGame<UiDialogConfirmWorld, UiDialogConfirmAsset> {

    public static final String HUAWEIEDU = "huaweiedu";
    public static final String DEFAULT = "default";

    public static final String DOWNLOAD_USING_DATA_STREAM = "download_using_data_stream";

    public static final String LOGOUT = "logout";

    /**
     * Held weakly, so getInstance builds a new dialog once the old one has been collected.
     */
    private static WeakReference<UiDialogConfirmGame> instance;

    private ConfirmCallback callback;

    private boolean ready;

    public static UiDialogConfirmGame getInstance() {
        UiDialogConfirmGame game = instance == null ? null : instance.get();
        if (game == null) {
            game = new UiDialogConfirmGame();
            instance = new WeakReference<>(game);
        }
        return game;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    /**
     * Shows the dialog right away with the HUAWEIEDU key and stores the callback; it does more
     * than register a listener.
     */
    public void setDismissListener(ConfirmCallback callback) {
        showWithKeys(new String[]{HUAWEIEDU}, callback);
    }

    /**
     * 显示使用移动数据下载的提示
     */
    public void showDownloadDataStream(ConfirmCallback callback) {
        showWithKeys(new String[]{DOWNLOAD_USING_DATA_STREAM}, callback);
    }
    
    public void showLogout(ConfirmCallback callback) {
        showWithKeys(new String[]{LOGOUT}, callback);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public ConfirmCallback getConfirmCallback() {
        return this.callback;
    }

    public void markReady() {
        this.ready = true;
    }

    public boolean isMarkedReady() {
        return ready;
    }

    public void showWithTag(String tag, ConfirmCallback dismissListener) {
        showWithKeys(new String[]{DEFAULT, tag}, dismissListener);
    }

    /**
     * Arguments and callback are set before show, so they are in place when the dialog appears.
     * Each call replaces the stored callback, so only the most recent caller is notified.
     */
    private void showWithKeys(String[] keys, ConfirmCallback callback){
        setArguments(keys);
        setCallback(callback);
        show();
    }

    @Override
    public UiDialogConfirmAsset createAssets() {
        return new UiDialogConfirmAsset(this);
    }

    @Override
    public UiDialogConfirmWorld createWorld() {
        return new UiDialogConfirmWorld(assets);
    }

    @Override
    public String getGroupName() {
        return "core";
    }

    /**
     * The world calls onConfirm or onCancel from its buttons just before dismissing, and calls
     * onCancel on back press when a callback is set.
     */
    public interface ConfirmCallback {

        void onConfirm();

        void onCancel();

    }
}
