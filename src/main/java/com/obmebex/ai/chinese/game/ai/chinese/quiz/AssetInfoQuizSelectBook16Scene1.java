/*
 * Provides the asset list for a select quiz scene with two choices, taking every image from the
 * drawbook16_1 path. Apart from those paths, each entry matches the other scenes with two boards,
 * including the card_drawbook12_4 board animation and the two positions whose second string is
 * 364.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook16Scene1 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The constructor runs once per instance and fills data in place, with no arguments to vary
     * the result.
     */
    public AssetInfoQuizSelectBook16Scene1() {

        // Names repeat across these scene classes, such as site_bg, board and sound_click, so each
        // class gives those names its own values while keeping the same keys.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg",               "IMAGE",    "/image/content/game/quizselect/drawbook16_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos",		    "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos",		    "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board",			    "SPINE",    "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1",	            "IMAGE",    "/image/content/game/quizselect/drawbook16_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2",	            "IMAGE",    "/image/content/game/quizselect/drawbook16_1.txt/object2", "", ""),
                new JadeAssetInfo("sound_click",            "SOUND",    "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info",              "VALUE",    "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter",              "VALUE",    "parameter:has_choice_voice=true"),
        };
    }
}
