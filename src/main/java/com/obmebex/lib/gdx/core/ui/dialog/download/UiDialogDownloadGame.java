/*
 * Drives the download-progress dialog from download events: start shows it, progress goes to the
 * world, success dismisses it, cancel dismisses it and shows a toast, and failure leaves it as is.
 * The instance is weakly cached, and a stored Storage callback makes disposal call
 * physicsService.cancel.
 */
package com.obmebex.lib.gdx.core.ui.dialog.download;

import app.plugin.DeviceService;
import app.plugin.Services;
import app.storage.Storage;

import java.lang.ref.WeakReference;

public class UiDialogDownloadGame extends DownloadGame<UiDialogDownloadWorld, UiDialogDownloadAsset> {
    /**
     * WeakReference
     */
    private static WeakReference<UiDialogDownloadGame> instance;

    public static UiDialogDownloadGame getInstance() {
        UiDialogDownloadGame result = instance == null ? null : instance.get();

        if (result == null) {
            // A collected instance is replaced by a new one and re-cached in the same step.
            instance = new WeakReference<UiDialogDownloadGame>(result = new UiDialogDownloadGame());
        }

        return result;
    }

    private Storage callback;

    @Override
    public String getGameId () {
        return AssetInfo.TYPE;
    };

    @Override
    public void onDownloadFailure(String id) {
        // do nothing
    }

    @Override
    public void setCallback(Storage callback) {
        this.callback = callback;
    }

    @Override
    public void onDownloadCancel(String id) {
        this.dismiss();
        Services.get(DeviceService.class).showToast("下载已取消");
    }

    @Override
    public void onDownloadSuccess(String id) {
        this.dismiss();
    }

    @Override
    public void onDownloadStart(String id) {
        this.show();
    }

    @Override
    public void onDownloadProgress(String id, float progress) {
        // Progress that arrives while no world exists is dropped.
        if (getWorld() != null) {
            getWorld().setProgress(progress);
        }
    }

    @Override
    public void pauseGame() {
        super.pauseGame();
    }

    @Override
    public void resumeGame() {
        super.resumeGame();
    }

    @Override
    public UiDialogDownloadAsset createAssets() {
        return new UiDialogDownloadAsset(this);
    }

    @Override
    public UiDialogDownloadWorld createWorld() {
        // Unlike the other dialogs here, the world receives the game itself rather than its
        // assets.
        return new UiDialogDownloadWorld(this);
    }

    @Override
    public void onDisposed() {
        super.onDisposed();

        // Only when setCallback has stored a non-null callback does disposal cancel through
        // physicsService.
        if (callback != null) {
            Services.physicsService.cancel();
        }
    }

    @Override
    public String getGroupName() {
        return "core";
    }
}
