/*
 * Lesson 5 quiz whose build hands addScenes five scene names: two selects, two drags, then a
 * closing select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第5课
 */
public class Book5Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_select_book5_scene1", "[0]=quiz_select_book5_scene2", "[0]=quiz_drag_book5_scene3",
                "[0]=quiz_drag_book5_scene4", "[0]=quiz_select_book5_scene5"});

    }
}
