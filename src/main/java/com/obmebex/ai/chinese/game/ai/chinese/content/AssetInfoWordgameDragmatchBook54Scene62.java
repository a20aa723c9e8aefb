/*
 * Declares the asset table for a three-item drag-match scene: site images, select, finish and
 * bound positions, bound sizes, finish images, and name, voice and pointer values, all numbered 1
 * to 3. The constructor alone fills the inherited data field, beginning the table with the site
 * images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds its entries in the inherited data field rather than in fields of its own.
 */
public class AssetInfoWordgameDragmatchBook54Scene62 extends JadeAssetInfo {

    /**
     * Public, static and not final, so it is shared by all instances and can be reassigned from
     * anywhere.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * A new array is created for every instance after the implicit superclass constructor call.
     */
    public AssetInfoWordgameDragmatchBook54Scene62() {
        // Each finish_pos lies between its site and its select position in y: for item 1, site y
        // is 305.5, finish y is 449.5 and select y is 599.5, while the select and finish x of
        // 211.5 sit half a unit from the site x of 212.0. The same offsets repeat for items 2 and
        // 3. All three bound sizes are 374 by 465, bound positions equal site positions, and each
        // name matches its voice.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/site1", "212.0c", "305.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/site2", "604.0c", "305.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/site3", "991.0c", "305.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "211.5c", "599.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "603.5c", "599.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "990.5c", "599.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "211.5c", "449.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "603.5c", "449.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "990.5c", "449.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "212.0c", "305.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "604.0c", "305.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "991.0c", "305.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!374.0", "!465.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!374.0", "!465.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!374.0", "!465.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene6_2.txt/finish3", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "wangwang", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "guagua", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "gugu", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "wangwang", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "guagua", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "gugu", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
