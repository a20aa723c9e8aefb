/*
 * Holds the assets of a select quiz scene with two choices drawn from the drawbook16_5 image path.
 * Two board positions pair with two answer images, and the value entries mark object_1 as the
 * right answer and switch has_choice_voice on.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook16Scene5 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * There is no input to check; the entries are fixed string literals.
     */
    public AssetInfoQuizSelectBook16Scene5() {

        // site_bg passes 600c and 400c as its last two strings, the same pair used by every
        // background entry in these scenes.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg",               "IMAGE",    "/image/content/game/quizselect/drawbook16_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos",		    "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos",		    "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board",			    "SPINE",    "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1",	            "IMAGE",    "/image/content/game/quizselect/drawbook16_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2",	            "IMAGE",    "/image/content/game/quizselect/drawbook16_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click",            "SOUND",    "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info",              "VALUE",    "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter",              "VALUE",    "parameter:has_choice_voice=true"),
        };
    }
}
