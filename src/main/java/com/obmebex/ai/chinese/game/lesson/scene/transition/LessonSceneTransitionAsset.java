/*
 * Asset holder for the lesson transition game; it adds nothing to JadeAsset beyond the game
 * binding.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;

public class LessonSceneTransitionAsset extends JadeAsset {

    public LessonSceneTransitionAsset(JadeGame<?, ?> game) {
        super(game);
    }

}
