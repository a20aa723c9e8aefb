package com.obmebex.lib.gdx.core.ui.dialog.download;

import app.storage.Storage;

import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

/**
 * A dialog that follows one download: it is told when the download with the given id starts,
 * progresses, succeeds, fails or is cancelled.
 */
public abstract class DownloadGame<W extends DialogWorld, A extends DialogAsset> extends DialogGame<W, A> {

    public abstract void setCallback(Storage callback);

    public abstract void onDownloadStart(String id);

    public abstract void onDownloadProgress(String id, float progress);

    public abstract void onDownloadSuccess(String id);

    public abstract void onDownloadFailure(String id);

    public abstract void onDownloadCancel(String id);
}
