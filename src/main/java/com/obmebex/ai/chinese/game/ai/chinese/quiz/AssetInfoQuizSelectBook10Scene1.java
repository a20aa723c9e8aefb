/*
 * Describes a two-choice picture quiz scene: a centered background at 600c,400c, two board slots
 * on one row at x 340.0c and 872.0c, and a board Spine animation. It adds two object images with
 * name values, a click sound, and game_info naming object_1 as the right answer, with
 * has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook10Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook10Scene1() {
        // The board entry repeats board_2_pos (872.0c, 364.5c), while the object entries carry
        // empty coordinates. The number of board_N_pos slots matches the number of object_N
        // images.
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook10_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook10_1.skel", "872.0c", "364.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook10_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook10_1.txt/object2", "", ""),


                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),

        };

    }

}
