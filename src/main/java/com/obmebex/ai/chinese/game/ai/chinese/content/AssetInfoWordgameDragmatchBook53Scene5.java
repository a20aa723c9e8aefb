/*
 * Declares the asset table for a five-item drag-and-match scene. It puts named IMAGE, POSITION,
 * VALUE, SPINE and SOUND entries into the inherited data array. Each item spreads across the site,
 * select_pos, finish_pos, bound_pos, bound_size, right, right_name, right_voice and right_pointer
 * groups, linked only by the suffixes 1 to 5. The three unnumbered entries at the end (bone_drag,
 * sound_click and game_info) are shared by the whole scene. game_info carries the string
 * content_pane=wordgame_dragmatch after its game_info: prefix, the same value used by the other
 * scene tables in this package.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only the TYPE field and a constructor to JadeAssetInfo. All per-scene content is the data
 * array built in the constructor.
 */
public class AssetInfoWordgameDragmatchBook53Scene5 extends JadeAssetInfo {

    /**
     * A public mutable static, shared across the class, with the same category string as its
     * counterparts.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The parent's no-argument constructor runs before this assignment, so data always ends up
     * holding exactly this table.
     */
    public AssetInfoWordgameDragmatchBook53Scene5() {
        // The sites lie in one row at y 731.0c, and bound_pos copies them exactly. Each finish_pos
        // differs from its site by at most 1.0 in any coordinate: finish_pos_3 is at 646.0c,
        // 730.5c, while site_3 is at 645.0c, 731.0c. The select_pos entries are scattered and do
        // not follow site order. For example, select_pos_1 lies at x 1052.5c, nearest to site_5 at
        // 1061.5c rather than site_1 at 98.0c. Every bound_size height is !90.0, while widths run
        // from !92.0 for item 4 to !362.0 for item 3, and items 2 and 5 share !269.0. The name and
        // voice strings match for each index.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/site1", "98.0c", "731.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/site2", "325.5c", "731.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/site3", "645.0c", "731.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/site4", "877.0c", "731.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/site5", "1061.5c", "731.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "1052.5c", "402.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "504.5c", "205.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "626.5c", "413.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "869.0c", "237.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "195.0c", "344.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "98.0c", "731.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "326.0c", "731.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "646.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "877.0c", "731.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1061.5c", "731.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "98.0c", "731.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "325.5c", "731.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "645.0c", "731.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "877.0c", "731.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "1061.5c", "731.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!180.0", "!90.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!269.0", "!90.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!362.0", "!90.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!92.0", "!90.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!269.0", "!90.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene5.txt/finish5", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "tayou", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "cangjinle", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "wuyanliuse", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "huacongzhong", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "tayou", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "cangjinle", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "wuyanliuse", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "huacongzhong", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
