/*
 * Lesson 53 quiz whose build hands addScenes five scene names in order: two select, a drag, a
 * dynamic drag, then select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第53课
 */
public class Book53Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_select_book53_scene1", "[0]=quiz_select_book53_scene2", "[0]=quiz_drag_book53_scene3",
                "[0]=quiz_dragdynamic_book53_scene4", "[0]=quiz_select_book53_scene5"});

    }
}
