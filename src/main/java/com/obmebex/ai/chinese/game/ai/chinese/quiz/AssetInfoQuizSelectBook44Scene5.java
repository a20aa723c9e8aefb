/*
 * Builds a fixed entry table for a two-choice select quiz scene: a background image, two board
 * positions at the same x, a board animation from card_drawbook38_5.skel, two object images, a
 * click sound and the settings values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook44Scene5 extends JadeAssetInfo {

    /**
     * Static, so every instance shares it.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook44Scene5() {
        // Here board_1_pos has the larger y (522.5) and board_2_pos the smaller (243.5), both at x
        // 578.5. Renumbering these positions changes which slot is tied to the right_answer key,
        // object_1.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook44_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "578.5c", "522.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "578.5c", "243.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook44_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook44_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
