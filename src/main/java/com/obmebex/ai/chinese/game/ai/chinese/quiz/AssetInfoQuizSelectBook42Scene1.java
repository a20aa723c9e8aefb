/*
 * Builds a fixed entry table for a three-choice select quiz scene: a background image, three board
 * positions sharing one y, a board animation, three object images, a click sound and two VALUE
 * entries with settings. The constructor fills the inherited data array, and nothing is computed
 * at run time.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook42Scene1 extends JadeAssetInfo {

    /**
     * The field is static, so every instance shares this one key string.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook42Scene1() {
        // Each construction builds a new array, so instances never share entries. The x values
        // 236.5, 593.5 and 949.5 rise with the board number. The game_info value names object_1
        // under right_answer.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook42_1.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "236.5c", "388.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "593.5c", "388.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "949.5c", "388.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook42_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook42_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook42_1.txt/object3", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
