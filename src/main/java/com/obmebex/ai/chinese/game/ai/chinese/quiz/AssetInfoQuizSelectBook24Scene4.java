/*
 * Supplies the asset list for another four-choice selection quiz scene. Apart from its own
 * background and object image paths, it matches the Book24 Scene 3 class in grid positions,
 * skeleton and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook24Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each construction builds a fresh array of new entries, so separate instances do not share
     * entry objects.
     */
    public AssetInfoQuizSelectBook24Scene4() {
        // Entries are keyed by name: object_1 to object_4 all come from the drawbook24_4.txt path
        // prefix, and right_answer=object_1 in game_info refers back to the first of them.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook24_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "360c", "234.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "850c", "234.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "360c", "546.5c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "850c", "546.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook15_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook24_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook24_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook24_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook24_4.txt/object4", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true")
        };
    }
}
