/*
 * Builds a fixed entry table for a three-choice select quiz scene. Besides the background, the
 * three board positions, the board animation, the object images, the click sound and the settings,
 * it adds an object_N_name VALUE entry for each object. The constructor fills the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook43Scene4 extends JadeAssetInfo {

    /**
     * Static, so every instance reads the same key.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook43Scene4() {
        // The y values differ (439.5, 421.5, 397.0), so the boards do not sit on one line. Each
        // object_N_name entry holds the string of its object's own key: object_2_name holds
        // "object_2", and reading the name gives back that key. right_answer is object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook43_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "983.5c", "439.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.5c", "421.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "193.0c", "397.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook43_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook43_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook43_4.txt/object3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
