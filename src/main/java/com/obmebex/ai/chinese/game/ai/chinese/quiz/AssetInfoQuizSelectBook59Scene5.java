/*
 * Describes a two-choice select quiz scene whose two position pairs share a first number of 629.0c
 * and differ only in the second, 243.5c and 522.5c, a gap of 279. The board entry loads
 * card_drawbook38_5.skel. The initializer assigns nine entries to the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook59Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // right_answer=object_1 names the first of the two image entries, so any renaming must
        // keep the string and the entry name in step.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook59_5.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "629.0c", "243.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "629.0c", "522.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook59_5.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook59_5.txt/object2", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
