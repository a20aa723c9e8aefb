/*
 * Lists the assets of a select quiz scene with two choices from the drawbook15_2 image path. Its
 * board positions, board animation, click sound and value entries carry the same strings as the
 * other scenes with two boards; only the image paths differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook15Scene2 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each call builds new JadeAssetInfo objects, so no array is shared between instances.
     */
    public AssetInfoQuizSelectBook15Scene2() {

        // The game_info value packs comma-separated key=value pairs after its "game_info:" prefix,
        // here content_pane=select and right_answer=object_1.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg",               "IMAGE",    "/image/content/game/quizselect/drawbook15_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos",		    "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos",		    "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board",			    "SPINE",    "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1",	            "IMAGE",    "/image/content/game/quizselect/drawbook15_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2",	            "IMAGE",    "/image/content/game/quizselect/drawbook15_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click",            "SOUND",    "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info",              "VALUE",    "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter",              "VALUE",    "parameter:has_choice_voice=true"),
        };
    }
}
