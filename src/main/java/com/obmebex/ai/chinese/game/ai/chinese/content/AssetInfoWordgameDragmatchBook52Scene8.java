/*
 * Builds the asset table for a six-item drag-and-match scene. The constructor fills the inherited
 * data array with named JadeAssetInfo entries. Each entry has a kind (IMAGE, POSITION, VALUE,
 * SPINE or SOUND), a path or value string, and two coordinate strings that stay empty where that
 * kind takes none. Items are linked only by a shared numeric suffix: site_3, select_pos_3,
 * finish_pos_3, bound_pos_3, bound_size_3, right_3, right_name_3, right_voice_3 and
 * right_pointer_3 all describe the third item. Nothing here reads the table back, and the
 * right_pointer entries refer to other entries of the same table by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and adds no fields or methods of its own beyond TYPE. All of the scene's
 * content lives in the inherited data array, which the constructor sets.
 */
public class AssetInfoWordgameDragmatchBook52Scene8 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it for the whole class. It holds the
     * same category string as the three other scene classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The parent's no-argument constructor runs implicitly before this body. Any value it puts in
     * data is then replaced by the array built here.
     */
    public AssetInfoWordgameDragmatchBook52Scene8() {
        // The site, bound_pos and finish_pos groups nearly coincide. site_1 and bound_pos_1 are
        // both 62.0c, 730.5c, while finish_pos_1 is 62.0c, 731.0c, and every item stays within
        // half a unit in each coordinate. The select_pos values are scattered and out of site
        // order: select_pos_1 is at 917.0c, while site_1 is at 62.0c. Every bound_size height is
        // !107.0, and the widths range from !109.0 to !319.0. right_name_N and right_voice_N hold
        // the same string for each N, and right_pointer_N names finish_pos_N. Adding or removing
        // an item therefore needs one entry in each of the nine numbered groups, or an index is
        // left without its partners.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site1", "62.0c", "730.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site2", "174.5c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site3", "338.0c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site4", "553.0c", "730.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site5", "767.0c", "730.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/site6", "1034.5c", "730.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "917.0c", "188.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "171.0c", "186.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "973.5c", "398.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "390.0c", "232.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "682.0c", "310.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "345.5c", "422.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "62.0c", "731.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "174.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "337.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "552.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "767.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1035.0c", "730.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "62.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "174.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "338.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "553.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "767.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "1034.5c", "730.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!110.0", "!107.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!109.0", "!107.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!214.0", "!107.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!214.0", "!107.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!214.0", "!107.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!319.0", "!107.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book52_scene8.txt/finish6", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "soil", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "word", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "jiuxiang", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "smallgrass", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "zhangzai", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "dadishang", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "soil", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "word", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "jiuxiang", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "smallgrass", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "zhangzai", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "dadishang", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
