/*
 * Builds one question from the game singleton's second argument array, putting element 3 after
 * wordcard_ and element 2 into field [1].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;

public class Book10000Question extends ContentQuestion {

    @Override
    protected void build() {
        addQuestion(new String[] {"[0]=wordcard_" + AiChineseContentGame.getInstance().getArguments2()[3] + ";[1]=" + AiChineseContentGame.getInstance().getArguments2()[2]});
    }
}
