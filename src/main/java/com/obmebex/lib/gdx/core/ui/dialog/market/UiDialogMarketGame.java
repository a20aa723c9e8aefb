/*
 * Market dialog game built like the login one. It keeps one lazily created instance through a weak
 * reference and supplies the asset and world objects. It also holds the MarketListener that the
 * world calls when its cancel button is tapped.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogMarketGame extends DialogGame<UiDialogMarketWorld, UiDialogMarketAsset> {
    /** 实例 */
    private static WeakReference<UiDialogMarketGame> instance;
    /** 面板点击回调 */
    private MarketListener listener;

    /** 单例模式 */
    public static UiDialogMarketGame getInstance() {
        // If the weak reference has been cleared a fresh instance is made, and any listener set on
        // the old one is lost.
        UiDialogMarketGame instance = UiDialogMarketGame.instance == null ? null : UiDialogMarketGame.instance.get();
        if (instance == null) {
            instance = new UiDialogMarketGame();
            UiDialogMarketGame.instance = new WeakReference<UiDialogMarketGame>(instance);
        }
        return instance;
    }

    /**
     * 获取游戏类型 ID
     */
    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    /**
     * 获取资源分组
     */
    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public UiDialogMarketAsset createAssets() {
        return new UiDialogMarketAsset(this);
    }

    @Override
    public UiDialogMarketWorld createWorld() {
        return new UiDialogMarketWorld(assets);
    }

    public MarketListener getListener3 () {
        return listener;
    }

    /**
     * This listener receives onClose when the world's cancel button is tapped.
     */
    public void setDismissListener (MarketListener listener) {
        this.listener = listener;
    }

    // ------回调接口------
    public interface MarketListener {
        void onClose ();
        void onSuccess ();
    }
}
