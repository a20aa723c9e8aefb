/*
 * Builds the asset table for a two-choice select quiz scene. It lists one background image, two
 * board positions, a board skeleton, two object images, a click sound, and two key=value strings
 * that name the answer and a voice flag.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook38Scene2 extends JadeAssetInfo {

    /**
     * This category string is identical in every scene class shown here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook38Scene2() {
        // Two board positions match the two object images. Both boards share 361.5c as their
        // second value, and their first values are 499 apart (348.0 to 847.0).
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook38_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "348.0c", "361.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "847.0c", "361.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook38_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook38_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
