/*
 * Builds a fixed entry table for a two-choice select quiz scene. The constructor fills the
 * inherited data array with a background image, two side-by-side board positions, a board
 * animation, two object images, a click sound and the settings values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook44Scene2 extends JadeAssetInfo {

    /**
     * One static key string shared by all instances.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizSelectBook44Scene2() {
        // Both boards share y 402.0, at x 326.5 and 843.5, which puts them 517.0 apart. The
        // game_info value names object_1 as right_answer. Only the background carries coordinates;
        // the asset entries leave both coordinate strings empty.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook44_2.txt/site_bg", "600c", "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "326.5c", "402.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "843.5c", "402.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook44_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook44_2.txt/object2", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }

}
