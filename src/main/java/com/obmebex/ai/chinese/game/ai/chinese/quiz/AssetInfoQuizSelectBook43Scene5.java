/*
 * Builds a fixed entry table for a two-choice select quiz scene: a background image, two board
 * positions, a board animation from card_drawbook1_5.skel, two object images, a click sound and
 * the settings values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook43Scene5 extends JadeAssetInfo {

    /**
     * Static key shared by all instances.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook43Scene5() {
        // Both boards use x 610.5, at y 237.0 and 543.0. The game_info value lists comma-separated
        // key=value pairs after its "game_info:" prefix, here content_pane=select and
        // right_answer=object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook43_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "610.5c", "237.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "610.5c", "543.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook43_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook43_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
