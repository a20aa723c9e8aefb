/*
 * Builds the asset list for a two-choice selection quiz scene: a background image, two board
 * positions, a board Spine skeleton, two object images, a click sound and two VALUE entries that
 * carry settings as text of the form prefix:key=value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook23Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook23Scene2() {
        // The two board positions share y 364.5 and differ only in x (340.0 and 872.0, 532 apart),
        // one per object image; game_info names object_1, an entry in this same array, as the
        // right answer.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook23_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook23_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook23_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE",
                        "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:has_choice_voice=true", "", "")
        };
    }
}
