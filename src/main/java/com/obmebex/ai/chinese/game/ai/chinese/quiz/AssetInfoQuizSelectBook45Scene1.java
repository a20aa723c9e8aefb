/*
 * Builds a fixed entry table for a two-choice select quiz scene. The constructor puts a background
 * image, two board positions on one row, a board animation, two object images, a click sound and
 * the settings values into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook45Scene1 extends JadeAssetInfo {

    /**
     * Static key shared across all instances.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook45Scene1() {
        // board_1_pos is at x 874.0 and board_2_pos at 316.0, both at y 380.5, so the lower number
        // sits at the larger x. The right_answer is object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook45_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "874.0c", "380.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "316.0c", "380.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook45_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook45_1.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
