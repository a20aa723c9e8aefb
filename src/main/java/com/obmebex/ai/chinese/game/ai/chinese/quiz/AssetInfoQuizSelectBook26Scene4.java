/*
 * Builds the asset list for a three-choice selection quiz scene: a background, three board
 * positions in one row, a board skeleton, three object images, a click sound and two settings
 * entries of the form prefix:key=value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook26Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook26Scene4() {
        // The positions match those of Book23 Scene 4 and Book25 Scenes 1 and 5 (x 213.5, 603.5
        // and 986.5 at y 368.5), as does the card_drawbook12_5 skeleton; the image paths here use
        // the drawbook26_4.txt prefix.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook26_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook26_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook26_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook26_4.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true", "", "")
        };
    }
}
