/*
 * Builds a fixed entry table for a three-choice select quiz scene: a background image, three board
 * positions at y 369.0, a board animation, three object images, a click sound and two VALUE
 * settings entries. The constructor assigns all of it to the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook43Scene1 extends JadeAssetInfo {

    /**
     * Shared static key, the same string for every instance of this class.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook43Scene1() {
        // The x values fall as the board number rises: board_1_pos is at 964.0, board_2_pos at
        // 601.0 and board_3_pos at 237.0. The parameter entry sets has_choice_voice=true.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook43_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "964.0c", "369.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "369.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "237.0c", "369.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook43_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook43_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook43_1.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
