/*
 * Lesson 60 quiz whose build hands addScenes five scene names, with an animated select second and
 * a link scene third.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第60课
 */
public class Book60Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_select_book60_scene1", "[0]=quiz_selectanimate_book60_scene2",
                "[0]=quiz_link_book60_scene3", "[0]=quiz_select_book60_scene4", "[0]=quiz_select_book60_scene5"});

    }
}
