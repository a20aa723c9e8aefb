/*
 * Describes a select quiz scene with two choices from the drawbook17_4 path, set out unlike the
 * other two-board scenes. Both positions share the first string 600c and differ in the second,
 * 222.0c versus 513.5c, and the board uses its own card_drawbook17_4 animation.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook17Scene4 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * No parameters; it fills data and nothing else.
     */
    public AssetInfoQuizSelectBook17Scene4() {

        // The value entries carry the same strings as the other scenes, so only the positions and
        // asset paths change here.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook17_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "600c", "222.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "513.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook17_4.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook17_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook17_4.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
