/*
 * Configures and owns the pause dialog: which buttons appear, in what order, and the Runnable each
 * button name triggers. The world reads the button array when it builds its buttons in init, so
 * later changes only show once the world is set up again. It calls getAction each time a tap
 * fires, so putAction can replace or add an action at any time. The default actions leave or exit
 * the game, reload the current game asynchronously, and reactivate the launcher to resume.
 * getInstance hands out one shared instance.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogGame;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class UiDialogPauseGame extends DialogGame<UiDialogPauseWorld, UiDialogPauseAsset> {

    /**
     * Weak, so the dialog can be collected when nothing else holds it; getInstance then builds a
     * fresh one with the default buttons and actions.
     */
    private static WeakReference<UiDialogPauseGame> instance;

    public final static String HOME = "home", RESTART = "restart", RESUME = "resume", SKIP = "skip";

    private Map<String, Runnable> actions;
    private String[] buttons;

    public UiDialogPauseGame() {
        actions = new HashMap<>();
        setEnabled(false);

        // SKIP has an image asset but is not shown and has no default action unless the caller
        // adds both.
        buttons = new String[]{HOME, RESTART, RESUME};

        actions.put(HOME, new Runnable() {
            @Override
            public void run() {
                Services.gameContext.goBackOrExit();
            }
        });
        actions.put(RESTART, new Runnable() {
            @Override
            public void run() {
                Services.gameContext.getCurrentGame().reloadAsync();
            }
        });
        actions.put(RESUME, new Runnable() {
            @Override
            public void run() {
                GameLauncher.getInstance().reactivate();
            }
        });
    }

    @Override
    public UiDialogPauseAsset createAssets() {
        return new UiDialogPauseAsset(this);
    }

    @Override
    public UiDialogPauseWorld createWorld() {
        return new UiDialogPauseWorld(this);
    }

    /**
     * Replaces any action already stored under the same name, including the defaults.
     */
    public void putAction(String buttonName, Runnable runnable) {
        actions.put(buttonName, runnable);
    }

    public Runnable getAction(String buttonName) {
        return actions.get(buttonName);
    }

    public void setButtons(String[] buttons) {
        this.buttons = buttons;
    }


    public String[] getButtons() {
        return buttons;
    }

    @Override
    public void restore() {
        world.restart();
        super.restore();
    }

    public static UiDialogPauseGame getInstance() {
        UiDialogPauseGame instance =
                UiDialogPauseGame.instance == null ? null : UiDialogPauseGame.instance.get();
        if (instance == null) {
            // The assignment inside the constructor call keeps a strong local reference, so the
            // new object cannot be collected before it is returned.
            UiDialogPauseGame.instance = new WeakReference<>(instance = new UiDialogPauseGame());
        }

        return instance;
    }

    @Override
    public void release() {
        // Only the plain App launch type frees resources; any other launch type hands the dialog
        // to the game context's stopped list instead.
        if (AppSettings.launchType == LaunchType.App)
            super.release();
        else
            Services.gameContext.pushToStopped(this);
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public String getGroupName() {
        return "core";
    }
}
