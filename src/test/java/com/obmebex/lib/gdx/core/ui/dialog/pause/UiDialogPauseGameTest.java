/*
 * Replaces the launcher with a recorder of goBackOrExit, reactivate and pushToStopped. It runs the
 * pause dialog's home and resume actions, releases the dialog under the TV launch type, and checks
 * the three recorded calls in order.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The pause dialog's default buttons: home goes back (or exits), resume reactivates the launcher;
 * outside the App launch the dialog is kept stopped instead of released.
 */
public class UiDialogPauseGameTest {

    private final List<String> calls = new ArrayList<>();

    @After
    public void reset() {
        Services.gameContext = null;
        // Puts launchType back to Desktop after the test switches it to TV.
        AppSettings.launchType = LaunchType.Desktop;
    }

    @Test
    public void defaultButtonsGoHomeOrResumeAndTvKeepsDialogStopped() {
        Services.gameContext = new GameLauncher() {
            @Override
            public synchronized void goBackOrExit() {
                calls.add("back");
            }

            @Override
            public void reactivate() {
                calls.add("reactivate");
            }

            @Override
            public void pushToStopped(JadeGame game) {
                calls.add("stopped " + game.getGameId());
            }
        };
        UiDialogPauseGame pause = new UiDialogPauseGame();

        // Three default buttons in this order; only the home and resume actions are run here.
        assertArrayEquals(new String[]{"home", "restart", "resume"}, pause.getButtons());
        pause.getAction(UiDialogPauseGame.HOME).run();
        pause.getAction(UiDialogPauseGame.RESUME).run();
        // Set just before release, so the home and resume actions above ran under the earlier
        // launch type.
        AppSettings.launchType = LaunchType.TV;
        pause.release();

        // Under TV, release hands the dialog to pushToStopped; the dialog is identified by its
        // game id ui.dialog.pause.
        assertEquals("[back, reactivate, stopped ui.dialog.pause]", calls.toString());
    }
}
