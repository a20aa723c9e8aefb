/*
 * Describes a two-choice picture quiz scene: a centered background, two board slots at x 340.0c
 * and 872.0c on y 364.5c, a board Spine animation with empty coordinates, two object images, a
 * click sound, and game_info with right_answer=object_1 and has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook12Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook12Scene4() {
        // The board file card_drawbook12_4.skel is also loaded by the book 13 scene 2 and scene 5
        // tables, which use the same two-slot layout.
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook12_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook12_4.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook12_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook12_4.txt/object2", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),

        };

    }

}
