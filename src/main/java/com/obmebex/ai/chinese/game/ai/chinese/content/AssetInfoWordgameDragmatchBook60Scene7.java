/*
 * Builds, on construction, a six-slot table stored in the inherited data array, along with
 * blackboard, drag, sound and game_info entries. Unlike content tables that use a {1} path
 * segment, the site and right images here all come from one fixed book60_scene7.txt path. The
 * blackboard image path names book37_scene4 instead. Slots are linked by their suffix n, and
 * right_pointer_n names finish_pos_n, giving a one-to-one match.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only TYPE and a constructor. Each slot's name and voice values are the same string, from it
 * to xiaohuamao, so changing one usually means changing both.
 */
public class AssetInfoWordgameDragmatchBook60Scene7 extends JadeAssetInfo {

    /**
     * Same text as the other content classes, and likewise static but not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates a fresh array on each call. Every entry here uses the five-argument form, including
     * bone_drag and sound_click.
     */
    public AssetInfoWordgameDragmatchBook60Scene7() {
        // bound_pos_n repeats site_n's coordinates exactly, while finish_pos_n is offset slightly
        // from them. For slot 1, site (88.5c, 262.5c) becomes finish (89.0c, 264.5c), a shift of
        // +0.5 and +2.0. For slot 3, (387.0c, 262.5c) becomes (387.5c, 264.0c), a shift of +0.5
        // and +1.5. All six bounds are 123.0 tall. Their widths are 125.0 for slots 1, 2 and 5,
        // 222.0 for slots 3 and 4, and 330.0 for slot 6. The select positions are scattered in y
        // between 476.5c and 661.0c, and none of them lines up with its own site. For example,
        // select_pos_1 (485.0c, 485.0c) is not below site_1 (88.5c).
        data = new JadeAssetInfo[]{

                // 游戏配置
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book37_scene4.png", "601.0c", "398.5c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site1", "88.5c", "262.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site2", "213.5c", "262.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site3", "387.0c", "262.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site4", "609.0c", "262.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site5", "781.5c", "262.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/site6", "1008.0c", "262.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "485.0c", "485.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "136.5c", "585.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "707.0c", "661.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1057.5c", "641.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "837.5c", "476.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "396.0c", "653.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "89.0c", "264.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "214.0c", "264.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "387.5c", "264.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "609.5c", "264.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "782.0c", "264.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1008.0c", "264.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "88.5c", "262.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "213.5c", "262.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "387.0c", "262.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "609.0c", "262.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "781.5c", "262.5c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "1008.0c", "262.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!125.0", "!123.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!125.0", "!123.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!125.0", "!123.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!330.0", "!123.0"),


                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book60_scene7.txt/finish6", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "it", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "like", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "yizhi", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "piaoliang", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "xiaohuamao", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "it", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "like", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "yizhi", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "piaoliang", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "xiaohuamao", "", ""),


                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),


                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3" , "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };

    }

}
