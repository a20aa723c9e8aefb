/*
 * Builds the asset table for a two-choice select quiz scene. It lists a background, two boards on
 * the card_drawbook1_1 skeleton, two drawbook39_4.txt object images, a click sound, and the answer
 * and voice strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook39Scene4 extends JadeAssetInfo {

    /**
     * This category string is the same value as every other scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook39Scene4() {
        // This uses the same two board positions and the same skeleton as Book38Scene2 and
        // Book39Scene1. The scenes differ only in the drawbook39_4.txt prefix shared by the
        // site_bg, object1 and object2 paths.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook39_4.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "348.0c", "361.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "847.0c", "361.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook39_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook39_4.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
