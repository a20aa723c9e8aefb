/*
 * Sets out the assets of a select quiz scene with three choices from the drawbook17_1 image path.
 * Its layout strings match the other scenes with three boards on the card_drawbook12_5 animation:
 * the second string is 368.5c for all three positions, and the first strings are 213.5c, 603.5c
 * and 986.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook17Scene1 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * No arguments are taken; data is fixed by the literals below.
     */
    public AssetInfoQuizSelectBook17Scene1() {

        // The click sound path, /sound/click.mp3, is the same in every one of these scenes, and
        // only the drawbook17_1 segment of the image paths sets this scene apart.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook17_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook17_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook17_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook17_1.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
