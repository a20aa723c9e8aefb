package com.obmebex.ai.chinese.game.ai.chinese.quiz.question;

/**
 * 第1课
 */
public class Book1Question extends QuizQuestion {

    /**
     * Book 1 has quiz scenes 2, 3 and 4 only (AssetInfoQuizLinkBook1Scene2,
     * AssetInfoQuizDragBook1Scene3 and AssetInfoQuizDragBook1Scene4).
     */
    @Override
    protected void build() {

        addScenes(new String[]{"[0]=quiz_link_book1_scene2", "[0]=quiz_drag_book1_scene3", "[0]=quiz_drag_book1_scene4"});

    }
}
