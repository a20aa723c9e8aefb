/*
 * Builds the asset table for a two-choice select quiz scene. The background, two boards,
 * card_drawbook1_1 skeleton, two object images, click sound, answer string and voice string all
 * follow the Book38Scene2 layout.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook39Scene1 extends JadeAssetInfo {

    /**
     * This category string is shared by all the scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook39Scene1() {
        // The positions 348.0c/361.5c and 847.0c/361.5c and the skeleton path match Book38Scene2
        // exactly. Only the image prefix drawbook39_1.txt differs, and object_1 stays the right
        // answer.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook39_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "348.0c", "361.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "847.0c", "361.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook39_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook39_1.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }
}
