/*
 * Supplies the asset table for one select-style quiz scene. An instance initializer fills the
 * inherited data array with named entries: a background image, two POSITION entries, a Spine
 * board, three object images, a click sound and two VALUE strings with the quiz settings. Each
 * entry gets a name, a type tag, a path or value string and two more strings, which are blank for
 * most entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook58Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    {
        // The game_info value is a prefix, a colon, then comma-separated key=value pairs. Its
        // right_answer=object_1 matches the name of an image entry above, so renaming one of them
        // means renaming the other.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook58_5.txt/site_bg", "600c",
                        "400c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "335.5c", "381.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "856.5c", "381.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook58_5.txt/object1", "",
                        ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook58_5.txt/object2", "",
                        ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook58_5.txt/object3", "",
                        ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", "")
        };
    }
}
