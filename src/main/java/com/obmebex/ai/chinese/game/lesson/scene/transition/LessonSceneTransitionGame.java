/*
 * Lazily created singleton transition game identified by AssetInfo.TYPE. It forwards both
 * transition calls to its world and reports that world's transitioning flag as readiness, false
 * before a world exists.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.game.TransitionGame;
import com.obmebex.gdx.jade.JadeGame;

public class LessonSceneTransitionGame extends TransitionGame<LessonSceneTransitionWorld, LessonSceneTransitionAsset> {

    private static LessonSceneTransitionGame instance;

    public static LessonSceneTransitionGame getInstance() {
        if (instance == null) {
            instance = new LessonSceneTransitionGame();
        }
        return instance;
    }

    @Override
    public String getGameId() {
        return AssetInfo.TYPE;
    }

    @Override
    public void transitionIn(JadeGame object, final JadeGame object2, final Runnable runnable) {
        // The names cross over: transitionIn drives the world's out phase and transitionOut drives
        // its in phase.
        world.playOutTransition(object, object2, runnable);
    }

    @Override
    public void transitionOut(final JadeGame object, final JadeGame object2, final Runnable runnable) {
        world.playInTransition(object, object2, runnable);
    }

    @Override
    public boolean isTransitionReady() {
        return world == null ? false : world.isTransitioning();
    }

    @Override
    public String getGroupName() {
        return "aichinese";
    }
}
