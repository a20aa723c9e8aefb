/*
 * Checks that calling startWorld and then resumeWorld on a game with a world calls the world's
 * onEnter and then its onShow, exactly once each, and leaves the world unfinished.
 */
package com.obmebex.gdx.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher starts a loaded game's world (startWorld) and then shows it (resumeWorld).
 */
public class WorldStartTest {

    /**
     * A minimal game that supplies only the two ids.
     */
    static class TestGame extends JadeGame<JadeWorld, JadeAsset> {
        @Override
        public String getGameId() {
            return "test";
        }

        @Override
        public String getGroupName() {
            return "test";
        }
    }

    @Test
    public void startAndResumeEnterAndShowTheWorldWithoutFinishingIt() {
        // The cameras read the screen size and use libGDX's native math.
        GdxNativesLoader.load();
        // Every int-returning Graphics method answers 720 and every other method answers null, so
        // the width and the height both read as 720.
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(),
                new Class[]{Graphics.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 720 : null);
        final List<String> calls = new ArrayList<>();
        TestGame game = new TestGame();
        // A 1280 by 720 world. Each override calls super first, so the base enter and show run
        // before the call is recorded.
        JadeWorld world = new JadeWorld(game, 1280, 720) {
            @Override
            public void onEnter() {
                super.onEnter();
                calls.add("enter");
            }

            @Override
            public void onShow() {
                super.onShow();
                calls.add("show");
            }
        };
        // The world is attached before startWorld, which acts on the game's world.
        game.setWorld(world);

        game.startWorld();
        game.resumeWorld();

        assertEquals(Arrays.asList("enter", "show"), calls);
        // Neither call may finish the world.
        assertFalse(world.isFinished());
    }
}
