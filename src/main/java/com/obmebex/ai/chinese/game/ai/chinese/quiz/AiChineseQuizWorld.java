package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameAsset;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;

public class AiChineseQuizWorld extends BaseAiChineseGameWorld {

    private int score;

    public AiChineseQuizWorld(BaseAiChineseGameAsset atlas) {
        super(atlas);
    }

    // 每次加20分
    public void addScore() {
        score += 20;
    }

    /**
     * Returns the total added by addScore. It starts at 0, so five calls give 100.
     */
    public int getScore() {
        return score;
    }
}
