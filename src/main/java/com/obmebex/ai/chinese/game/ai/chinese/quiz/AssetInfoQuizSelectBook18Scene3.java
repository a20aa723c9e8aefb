/*
 * Sets out a select quiz scene with three choices from the drawbook18_3 path, using the
 * card_drawbook9_2 board animation. Its three positions share the second string 366.0c, with first
 * strings 242.5c, 595.5c and 949.5c, which differ from those of the card_drawbook12_5 scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook18Scene3 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * No arguments; the result depends only on the literals below.
     */
    public AssetInfoQuizSelectBook18Scene3() {

        // Unlike the other board entries, this board entry passes 949.5c and 366.0c as its last
        // two strings, the same pair as board_3_pos.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook18_3.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "242.5c", "366.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "595.5c", "366.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "949.5c", "366.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook9_2.skel", "949.5c", "366.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook18_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook18_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook18_3.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
