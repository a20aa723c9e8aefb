/*
 * Describes a six-groove drag puzzle in which grooves are grouped with each other rather than with
 * site images. There are three groups of two grooves, six select and six finish positions, and six
 * white images, each with a word name. Each group has one pointer string and one voice string. The
 * class reuses the blackboard image path of the other scene classes here, at its own coordinates.
 * It ends with the spine, click sound and game_info entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills the inherited data field; declares no methods.
 */
public class AssetInfoWordgameDragpuzzleBook55Scene2 extends JadeAssetInfo {
    /**
     * Same value as in the other content classes shown. Being static, it is not part of the data
     * array.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // Each right_pointer_N joins the white names of group_N's two grooves. group_2 lists
        // groove_3 and groove_4, so white_name_3 "good" + "_" + white_name_4 "isit" gives
        // "good_isit". Groove x values step 119 inside a pair (327.0 − 208.0) and 217 between
        // pairs (544.0 − 327.0), all on row 265.0c. finish_pos_N copies groove_N's pair. With no
        // wrong images, the six select_pos entries match the six white images one to one.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book46_scene3.png", "616.0c", "415.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove1", "208.0c", "265.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove2", "327.0c", "265.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove3", "544.0c", "265.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove4", "663.0c", "265.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove5", "881.0c", "265.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/groove6", "1000.0c", "265.0c"),

                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),


                new JadeAssetInfo("select_pos_1", "POSITION", "", "318.5c", "594.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "144.5c", "543.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "917.5c", "526.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1069.5c", "567.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "515.5c", "529.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "748.5c", "563.0c"),


                new JadeAssetInfo("finish_pos_1", "POSITION", "", "208.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "327.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "544.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "663.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "881.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1000.0c", "265.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white5", "", ""),
               new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book55_scene2.txt/white6", "", ""),

                new JadeAssetInfo("white_name_1", "VALUE", "zai", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "isit", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "good", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "isit", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "is", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "isit", "", ""),



                new JadeAssetInfo("right_pointer_1", "VALUE", "zai_isit", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "good_isit", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "is_isit", "", ""),


                new JadeAssetInfo("right_voice_1", "VALUE", "zaima", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "haoma", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "shima", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")

        };

    }
}
