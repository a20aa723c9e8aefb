/*
 * Builds a fixed entry table for a two-choice select quiz scene: a background image, two board
 * positions at the same x, a board animation from card_drawbook38_5.skel, two object images, a
 * click sound and the settings values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook45Scene5 extends JadeAssetInfo {

    /**
     * Static, so every instance shares this key.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook45Scene5() {
        // At x 578.5, board_1_pos is at y 243.5 and board_2_pos at y 522.5, so the lower board
        // number has the smaller y. right_answer names object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook45_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "578.5c", "243.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "578.5c", "522.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook45_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook45_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
