/*
 * Lazily creates the login dialog game and supplies its asset and world objects. The game is
 * reached only through a weak reference. It holds the optional title and the listener that
 * UiDialogLoginWorld reads when it builds its form and when the user confirms or closes.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;

public class UiDialogLoginGame extends DialogGame<UiDialogLoginWorld, UiDialogLoginAsset> {

    /** 实例 */
    private static WeakReference<UiDialogLoginGame> instance;


    /**
     * Only a weak reference is kept, so a collected instance is replaced by a fresh one, and any
     * title or listener set on the old one is lost.
     */
    public static UiDialogLoginGame getInstance() {
        UiDialogLoginGame instance = UiDialogLoginGame.instance == null ? null : UiDialogLoginGame.instance.get();
        if (instance == null) {
            instance = new UiDialogLoginGame();
            UiDialogLoginGame.instance = new WeakReference<UiDialogLoginGame>(instance);
        }
        return instance;
    }

    // ----页面设定----//
    private String title;

    // ----接口设定----//
    private LoginListener listener;

    @Override
    public String getGroupName() {
        return "core";
    }

    @Override
    public UiDialogLoginAsset createAssets() {
        return new UiDialogLoginAsset(this);
    }

    @Override
    public UiDialogLoginWorld createWorld() {
        return new UiDialogLoginWorld(assets);
    }

    public void setDismissListener (LoginListener listener) {
        this.listener = listener;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    /**
     * The same listener receives onLogin from the confirm button and onCancel from the close
     * button.
     */
    public LoginListener getListener2 () {
        return listener;
    }

    public void setTitle (String title) {
        this.title = title;
    }

    public String getTitle () {
        return title;
    }

    // ----接口定义----//
    public interface LoginListener {
        void onLogin (String id, String password);
        void onCancel();
    }
}
