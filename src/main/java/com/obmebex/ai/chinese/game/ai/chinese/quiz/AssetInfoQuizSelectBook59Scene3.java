/*
 * Holds the asset list for a select quiz scene with three image choices, loaded from paths under
 * drawbook59_3.txt. The initializer block assigns eleven entries to the inherited data array each
 * time an instance is created. The list ends with the game_info and parameter VALUE strings that
 * carry the scene settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook59Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // parameter:has_choice_voice=true uses the same layout as game_info: a prefix, a colon and
        // key=value pairs. In both strings the text before the colon repeats the entry's own name.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook59_3.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.0c", "390.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "593.5c", "390.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "973.5c", "390.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook59_3.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook59_3.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook59_3.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
