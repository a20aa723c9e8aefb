/*
 * Lesson 9 quiz whose build hands addScenes five scene names: three selects, a link scene, then a
 * multi-select.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第9课
 */
public class Book9Question extends QuizQuestion {

    @Override
    protected void build() {

        // 五个场景作为一组
        addScenes(new String[]{"[0]=quiz_select_book9_scene1", "[0]=quiz_select_book9_scene2", "[0]=quiz_select_book9_scene3",
                "[0]=quiz_link_book9_scene4", "[0]=quiz_selectmulti_book9_scene5"});

    }
}
