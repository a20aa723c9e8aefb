/*
 * Lesson 8 quiz whose build hands addScenes five scene names alternating select and link,
 * beginning and ending with select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第8课
 */
public class Book8Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_select_book8_scene1", "[0]=quiz_link_book8_scene2", "[0]=quiz_select_book8_scene3",
                "[0]=quiz_link_book8_scene4", "[0]=quiz_select_book8_scene5"});

    }
}
