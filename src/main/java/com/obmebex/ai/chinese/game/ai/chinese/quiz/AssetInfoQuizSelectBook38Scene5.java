/*
 * Builds the asset table for a two-choice select quiz scene whose boards are stacked by their
 * second value. It uses its own board skeleton, card_drawbook38_5.skel, together with
 * drawbook38_5.txt images, a click sound, and the answer and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook38Scene5 extends JadeAssetInfo {

    /**
     * This is the same category string as every other scene shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook38Scene5() {
        // Both boards share 578.5c as their first value. Their second values run from 243.5c to
        // 522.5c, a gap of 279. This differs from the side-by-side layout of Book38Scene2.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook38_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "578.5c", "243.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "578.5c", "522.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook38_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook38_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
