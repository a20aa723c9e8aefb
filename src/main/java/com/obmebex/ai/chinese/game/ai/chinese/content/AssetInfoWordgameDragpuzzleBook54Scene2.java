/*
 * Lists every asset and value one drag puzzle scene uses, as a single array of entries that each
 * carry a name, a type, a path and two trailing strings. The scene has a blackboard, three sites
 * paired with three grooves, nine select_pos and three finish_pos positions, three white and six
 * wrong images, and name, pointer and voice strings for each answer. Entries refer to each other
 * by name inside VALUE strings, such as group_1 = "groove_1,site_1". A rename therefore has to be
 * repeated in every string that mentions it. The final game_info entry names the content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill the inherited data field; it declares no methods.
 */
public class AssetInfoWordgameDragpuzzleBook54Scene2 extends JadeAssetInfo {
    /**
     * Holds the same string in each of the seven classes shown here. Being static, it belongs to
     * the class and is not part of the data array that the initializer fills.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // Numbering ties the entries together. finish_pos_N repeats groove_N's trailing pair
        // exactly, for example 221.5c, 177.0c for N=1. Each site sits on the same 177.0c row as
        // its groove; for pair 1 the gap is 351.0 − 221.5 = 129.5. right_pointer_N joins
        // white_name_N and site_name_N with an underscore: "chuan" + "_" + "come" = "chuan_come".
        // The nine select_pos entries equal the three white plus six wrong images.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book46_scene3.png", "605.5c", "409.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/site1", "351.0c", "177.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/site2", "665.0c", "177.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/site3", "978.5c", "177.0c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/groove1", "221.5c", "177.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/groove2", "535.0c", "177.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/groove3", "849.0c", "177.0c"),
                new JadeAssetInfo("group_1", "VALUE", "groove_1,site_1", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_2,site_2", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_3,site_3", "", ""),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "364.5c", "424.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "1056.5c", "550.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "693.5c", "589.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "901.5c", "410.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "219.5c", "626.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "496.5c", "650.0c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "634.5c", "394.0c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "868.5c", "651.0c"),
                new JadeAssetInfo("select_pos_9", "POSITION", "", "169.5c", "385.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "221.5c", "177.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "535.0c", "177.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "849.0c", "177.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/white3", "", ""),


                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book54_scene2.txt/wrong6", "", ""),


                new JadeAssetInfo("white_name_1", "VALUE", "chuan", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "chuan", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "chuan", "", ""),

                new JadeAssetInfo("site_name_1", "VALUE", "come", "", ""),
                new JadeAssetInfo("site_name_2", "VALUE", "ball", "", ""),
                new JadeAssetInfo("site_name_3", "VALUE", "talk", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "chuan_come", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "chuan_ball", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "chuan_talk", "", ""),


                new JadeAssetInfo("right_voice_1", "VALUE", "chuanlai", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "chuanqiu", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "chuanshuo", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")

        };

    }
}
