/*
 * Declares the asset table for a seven-item drag-match scene: a blackboard image, seven site
 * images along one row, seven select positions scattered elsewhere, and matching finish and bound
 * positions, bound sizes, finish images, and name, voice and pointer values numbered 1 to 7.
 * Entries are grouped only by these shared suffix numbers, so adding or removing an item means
 * editing every numbered family together. The constructor alone assigns the inherited data field,
 * in the order written.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and holds its seven-item table in the inherited data field.
 */
public class AssetInfoWordgameDragmatchBook55Scene1 extends JadeAssetInfo {

    /**
     * Public, static and not final, so it is shared by all instances and open to reassignment.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit superclass constructor runs before this body, and each instance then receives a
     * new array.
     */
    public AssetInfoWordgameDragmatchBook55Scene1() {
        // The sites run left to right from x 133.5 to 1079.0 at y near 237, but the select
        // positions do not follow that order. For example, select_pos_1 is at 743.5,436.0 while
        // site_1 is at 133.5,238.0, and select_pos_2 is at 125.5,527.5. Bound positions copy the
        // site coordinates exactly. Finish positions are close to the sites but not all equal:
        // finish_pos_3 is 405.0,238.5 against site_3 at 405.5,237.0. Bound heights are all 110,
        // while widths range from 112 to 200. Names and voices are separate values: they agree for
        // items 1 to 6, while item 7 pairs name dan with voice egg, so editing one leaves the
        // other unchanged.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book45_scene3.png", "601.0c", "398.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site1", "133.5c", "238.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site2", "247.5c", "237.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site3", "405.5c", "237.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site4", "606.5c", "237.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site5", "764.5c", "237.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site6", "922.0c", "237.0c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/site7", "1079.0c", "237.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "743.5c", "436.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "125.5c", "527.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "638.0c", "595.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "281.0c", "392.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "953.5c", "578.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "1021.5c", "412.0c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "364.0c", "552.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "133.5c", "238.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "247.5c", "239.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "405.0c", "238.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "607.0c", "238.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "764.5c", "239.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "922.0c", "238.5c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "1079.0c", "239.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "133.5c", "238.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "247.5c", "237.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "405.5c", "237.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "606.5c", "237.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "764.5c", "237.0c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "922.0c", "237.0c"),
                new JadeAssetInfo("bound_pos_7", "POSITION", "", "1079.0c", "237.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!113.0", "!110.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!113.0", "!110.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!199.0", "!110.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!199.0", "!110.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!113.0", "!110.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!200.0", "!110.0"),
                new JadeAssetInfo("bound_size_7", "POSITION", "", "!112.0", "!110.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish6", "", ""),
                new JadeAssetInfo("right_7", "IMAGE", "/image/content/game/wordgamedragmatch/book55_scene1.txt/finish7", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "hebian", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "kandao", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "yige", "", ""),
                new JadeAssetInfo("right_name_7", "VALUE", "dan", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "me", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "hebian", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "kandao", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "yige", "", ""),
                new JadeAssetInfo("right_voice_7", "VALUE", "egg", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
