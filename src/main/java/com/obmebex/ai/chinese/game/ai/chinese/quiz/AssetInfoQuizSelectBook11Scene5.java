/*
 * Describes a three-choice picture quiz scene whose board slots are stacked in one column at x
 * 601.0c, with y 172.5c, 370.5c and 570.5c, about 200 units apart. It lists a centered background,
 * a board Spine animation, three object images, a click sound, and game_info with
 * right_answer=object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook11Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook11Scene5() {
        // The parameter entry sets has_choice_voice=false here, unlike most select scenes in this
        // package, and board passes empty coordinates.
        this.data = new JadeAssetInfo[] {

                //场景信息
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook11_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "601.0c", "172.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "370.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "601.0c", "570.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook11_5.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook11_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook11_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook11_5.txt/object3", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),

        };

    }

}
