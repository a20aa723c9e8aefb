/*
 * Declares the assets of a select quiz scene with four choices, the only one of these scenes with
 * four. Its four positions form two pairs: first strings 360c and 850c, second strings 234.0c and
 * 546.5c, giving every pairing of the two. The board animation for this scene is card_drawbook15_5
 * rather than one of the drawbook12 skeletons.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook15Scene5 extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    /**
     * As in the other scenes, the constructor has no parameters and does nothing but assign data.
     */
    public AssetInfoQuizSelectBook15Scene5() {

        // Four board_N_pos entries pair with four object_N images; right_answer in game_info still
        // names object_1, and has_choice_voice is set to true in the parameter entry.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook15_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "360c", "234.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "850c", "234.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "360c", "546.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "850c", "546.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook15_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook15_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook15_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook15_5.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook15_5.txt/object4", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }
}
