/*
 * Lesson 57 quiz whose build hands addScenes five scene names, opening with an animated select and
 * putting a drag puzzle third.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第57课
 */
public class Book57Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_selectanimate_book57_scene1", "[0]=quiz_select_book57_scene2",
                "[0]=quiz_dragpuzzle_book57_scene3", "[0]=quiz_select_book57_scene4", "[0]=quiz_select_book57_scene5"});

    }
}
