/*
 * Builds a fixed entry table for a two-choice select quiz scene: a background image, two board
 * positions at the same x, a board animation from its own card_drawbook46_2.skel, two object
 * images, a click sound and the settings values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook46Scene2 extends JadeAssetInfo {

    /**
     * Static key shared by every instance.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook46Scene2() {
        // Both boards use x 596.5, at y 243.0 and 515.0. Unlike the other scenes here, the
        // parameter entry sets has_choice_voice=false. right_answer stays object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook46_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "596.5c", "243.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "596.5c", "515.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook46_2.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook46_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook46_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", "")
        };
    }

}
