/*
 * Lists the assets of a two-choice quiz scene from drawbook58_2.txt: a background, two board
 * positions, a spine board, two option images, a click sound and two VALUE strings. With two
 * options there are just two positions, and game_info sets right_answer=object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Chinese item selection assests
 */
public class AssetInfoQuizSelectBook58Scene2 extends JadeAssetInfo {
    /**
     * Type tag shared by the scene classes shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Sets only the inherited data array.
     */
    public AssetInfoQuizSelectBook58Scene2() {

        // Both boards share y 375.5 with x at 329.0 and 864.0, 535 apart, side by side.
        data = new JadeAssetInfo[]{
                // site_bg
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook58_2.txt/site_bg", "600c", "400c"),
                // board_1_pos
                new JadeAssetInfo("board_1_pos", "POSITION", "", "329.0c", "375.5c"),
                // board_2_pos
                new JadeAssetInfo("board_2_pos", "POSITION", "", "864.0c", "375.5c"),
                // board
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                // object_1
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook58_2.txt/object1", "", ""),
                // object_2
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook58_2.txt/object2", "", ""),
                // sound_click
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // parameter
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

        };
    }
}
