/*
 * Lists the assets of a three-choice quiz scene from drawbook58_1.txt: a background, three board
 * positions, a spine board, three option images, a click sound and two VALUE strings. Each
 * object_N pairs with a board_N_pos, and game_info, a prefix then comma-separated key=value pairs,
 * marks object_1 as correct.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Chinese item selection assests
 */
public class AssetInfoQuizSelectBook58Scene1 extends JadeAssetInfo {
    /**
     * Type tag; the same value appears in each scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Only assigns data, building a fresh array per instance.
     */
    public AssetInfoQuizSelectBook58Scene1() {

        // The layout matches Book54 Scene4 and Book57 Scene2: y 390.0, with x at 213.0, 593.5,
        // 973.5, evenly 380.5 apart in one row.
        data = new JadeAssetInfo[]{
                // site_bg
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook58_1.txt/site_bg", "600c", "400c"),
                // board_1_pos
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.0c", "390.0c"),
                // board_2_pos
                new JadeAssetInfo("board_2_pos", "POSITION", "", "593.5c", "390.0c"),
                // board_3_pos
                new JadeAssetInfo("board_3_pos", "POSITION", "", "973.5c", "390.0c"),
                // board
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                // object_1
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook58_1.txt/object1", "", ""),
                // object_2
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook58_1.txt/object2", "", ""),
                // object_3
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook58_1.txt/object3", "", ""),
                // sound_click
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // game_info
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                // parameter
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

        };
    }
}
