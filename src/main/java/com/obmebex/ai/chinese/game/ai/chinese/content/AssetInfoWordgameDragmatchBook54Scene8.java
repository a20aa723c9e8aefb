/*
 * Builds the asset table for a four-item drag-match scene. The blackboard image and site images
 * come first, followed by select, finish and bound positions, bound sizes, finish images, and
 * per-item name, voice and pointer values. Entries for the same item share a suffix from 1 to 4.
 * The constructor alone fills the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Serves as the container whose data array lists every asset and value the scene declares.
 */
public class AssetInfoWordgameDragmatchBook54Scene8 extends JadeAssetInfo {

    /**
     * Public, static and not final, so a change made anywhere is seen by every instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The array is rebuilt for each instance, so instances never share it.
     */
    public AssetInfoWordgameDragmatchBook54Scene8() {
        // Site, finish and bound entries share coordinates item by item, but the sites are
        // scattered while the select positions form a row. Their x values are 238, 474, 710 and
        // 947, steps of 236, 236 and 237, at y 675.5, except select_pos_2 at 676.5. Every bound
        // size is 214 by 121, names and voices match item by item, and each right_pointer names
        // its own finish_pos key.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book54_scene8.png", "601.0c", "398.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/site1", "950.0c", "113.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/site2", "1023.0c", "424.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/site3", "302.0c", "424.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/site4", "212.0c", "180.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "238.0c", "675.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "474.0c", "676.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "710.0c", "675.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "947.0c", "675.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "950.0c", "113.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "1023.0c", "424.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "302.0c", "424.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "212.0c", "180.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "950.0c", "113.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "1023.0c", "424.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "302.0c", "424.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "212.0c", "180.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!214.0", "!121.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!214.0", "!121.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!214.0", "!121.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!214.0", "!121.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book54_scene8.txt/finish4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "erduo", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "hand", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "duzi", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "toufa", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "erduo", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "hand", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "duzi", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "toufa", "", ""),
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
