/*
 * Provides the shared game object for the more-apps screen, kept weakly so a fresh one is built
 * once the old one is collected. It also holds an optional callback that the world runs whenever
 * the user leaves.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import com.obmebex.gdx.jade.JadeGame;

import java.lang.ref.WeakReference;

public class UiMoreappsGame extends JadeGame<UiMoreappsWorld, UiMoreappsAsset> {
    private static WeakReference<UiMoreappsGame> instance;
    /**
     * Package-visible so UiMoreappsWorld reads it directly; when null, leaving the screen runs no
     * callback.
     */
    Runnable backCallback;

    public static UiMoreappsGame getInstance() {
        UiMoreappsGame instanceObject = instance == null ? null : instance.get();
        if (instanceObject == null) {
            instanceObject = new UiMoreappsGame();
            instance = new WeakReference<UiMoreappsGame>(instanceObject);
        }
        return instanceObject;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }


    /**
     * A callback set here is lost if this instance is collected and getInstance later builds a new
     * one.
     */
    public void setBackCallback(Runnable backCallback) {
        this.backCallback = backCallback;
    }

    @Override
    public String getGroupName() {
        return "core";
    }

}
