/*
 * Builds a fixed table of named asset entries for one drag-match word game scene with four items.
 * Each entry is a JadeAssetInfo made from a key, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND),
 * a path or value, and two coordinate strings that are left empty where no position applies. All
 * the work happens in the constructor, which stores the table in the inherited data field in the
 * order written.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is itself a JadeAssetInfo and also holds an array of JadeAssetInfo entries, one per named asset
 * or value.
 */
public class AssetInfoWordgameDragmatchBook54Scene6 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; its value repeats the tail of this package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The superclass no-argument constructor runs first, then each new instance gets its own
     * freshly created array.
     */
    public AssetInfoWordgameDragmatchBook54Scene6() {
        // For each number, the site, finish_pos and bound_pos entries carry identical coordinates,
        // while select_pos keeps the site x and has a y 320 greater: site_1 at 272.5,209.5 pairs
        // with select_pos_1 at 272.5,529.5, and the same 320 holds for all four. Names run quack1
        // to quack4 while all four voices share the value quack, and each right_pointer names the
        // finish_pos key of its own number.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png", "601.0c", "398.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/site1", "272.5c", "209.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/site2", "530.5c", "229.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/site3", "751.5c", "222.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/site4", "976.0c", "225.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "272.5c", "529.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "530.5c", "549.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "751.5c", "542.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "976.0c", "545.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "272.5c", "209.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "530.5c", "229.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "751.5c", "222.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "976.0c", "225.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "272.5c", "209.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "530.5c", "229.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "751.5c", "222.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "976.0c", "225.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!175.0", "!173.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!171.0", "!150.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!181.0", "!148.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!160.0", "!154.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6.txt/finish4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "quack1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "quack2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "quack3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "quack4", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "quack", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "quack", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "quack", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "quack", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
