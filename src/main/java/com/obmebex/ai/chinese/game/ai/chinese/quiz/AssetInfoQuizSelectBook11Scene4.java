/*
 * Describes a two-choice picture quiz scene: a centered background, two board slots at x 340.0c
 * and 872.0c on y 364.5c, a board Spine animation placed on the second slot, two object images, a
 * click sound, and has_choice_voice=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook11Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook11Scene4() {
        // Keys and image regions are crossed: object_1 loads the object2 region and object_2 loads
        // object1. right_answer=object_2 therefore names the key whose image is the object1
        // region.
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook11_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook11_4.skel", "872.0c", "364.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook11_4.txt/object2", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook11_4.txt/object1", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_2", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),

        };

    }

}
