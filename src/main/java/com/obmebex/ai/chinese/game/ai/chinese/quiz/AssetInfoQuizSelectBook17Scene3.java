/*
 * Lists the assets of a select quiz scene with two choices whose images come from the drawbook17_3
 * path. It uses the card_drawbook12_4 board animation and two positions that share the second
 * string 364.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook17Scene3 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The constructor's only effect is the assignment to data below.
     */
    public AssetInfoQuizSelectBook17Scene3() {

        // object_1 and object_2 pair with board_1_pos and board_2_pos by their numbers, and
        // game_info points right_answer at object_1.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg",               "IMAGE",    "/image/content/game/quizselect/drawbook17_3.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos",		    "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos",		    "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board",			    "SPINE",    "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1",	            "IMAGE",    "/image/content/game/quizselect/drawbook17_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2",	            "IMAGE",    "/image/content/game/quizselect/drawbook17_3.txt/object2", "", ""),
                new JadeAssetInfo("sound_click",            "SOUND",    "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info",              "VALUE",    "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter",              "VALUE",    "parameter:has_choice_voice=true"),
        };
    }
}
