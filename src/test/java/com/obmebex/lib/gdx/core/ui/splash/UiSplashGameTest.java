/*
 * Stubs the launcher's startGame to record which game starts, turns the splash animation off, and
 * attaches four tasks that record their names. A next game with id home is also set, and the test
 * checks the order in which launch2 runs all of these.
 */
package com.obmebex.lib.gdx.core.ui.splash;

import static org.junit.Assert.assertEquals;

import app.plugin.Services;

import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.SplashType;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Without a splash animation the launch tasks run at once, in order, and the next game starts.
 */
public class UiSplashGameTest {

    private final List<String> calls = new ArrayList<>();

    @After
    public void reset() {
        Services.gameContext = null;
        // splashType is static and set to None below, so it is put back to Spine after the test.
        AppSettings.splashType = SplashType.Spine;
    }

    @Test
    public void withoutSplashTasksRunInOrderThenNextGameStarts() {
        Services.gameContext = new GameLauncher() {
            @Override
            public synchronized void startGame(JadeGame game, Runnable... actions) {
                calls.add("start " + game.getGameId());
            }
        };
        AppSettings.splashType = SplashType.None;
        UiSplashGame splash = new UiSplashGame();
        // An anonymous UiSplashGame that only overrides getGameId serves as the next game; its id
        // is what startGame records.
        splash.setNextGame(new UiSplashGame() {
            @Override
            public String getGameId() {
                return "home";
            }
        });
        // The setters are called in a different order from the expected run order. The result
        // therefore reflects launch2's own order, not registration order.
        splash.setLaunchTask(() -> calls.add("launch"));
        splash.setFinishTask(() -> calls.add("finish"));
        splash.setLoadTask(() -> calls.add("load"));
        splash.setStartTask(() -> calls.add("start"));

        splash.launch2();

        // The next game starts only after all four tasks; the "start home" entry is the
        // launcher's, the first "start" is the task's.
        assertEquals("[start, load, finish, launch, start home]", calls.toString());
    }
}
