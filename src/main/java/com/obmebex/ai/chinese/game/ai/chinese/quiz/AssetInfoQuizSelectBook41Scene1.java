/*
 * Builds the asset table for a three-choice select quiz scene. It lists a background, three boards
 * on the card_drawbook1_1 skeleton, three drawbook41_1.txt images, a click sound, and the answer
 * and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook41Scene1 extends JadeAssetInfo {

    /**
     * This category string is the same as in every other scene.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook41Scene1() {
        // The boards share 391.5c as their second value. Their first values are 239.5, 600.5 and
        // 946.5, so the gaps are 361 and then 346. Three positions pair with three object images,
        // and object_1 is named as right_answer.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook41_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "239.5c", "391.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.5c", "391.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "946.5c", "391.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook41_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook41_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook41_1.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
