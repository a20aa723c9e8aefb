/*
 * Builds the asset table for a two-choice select quiz scene with stacked boards. It reuses the
 * card_drawbook38_5 skeleton and adds drawbook39_5.txt images, a click sound, and the answer and
 * voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook39Scene5 extends JadeAssetInfo {

    /**
     * This category string is shared unchanged across the scenes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook39Scene5() {
        // The board positions 578.5c/243.5c and 578.5c/522.5c and the skeleton path are copied
        // from Book38Scene5. Only the image prefix changes, so both scenes place their two boards
        // identically.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook39_5.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "578.5c", "243.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "578.5c", "522.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook38_5.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook39_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook39_5.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
