/*
 * Fills the inherited data array with a four-item drag-and-match table. It has one IMAGE per site
 * and one per right entry, POSITION entries for the select, finish and bound points plus bound
 * sizes, and VALUE entries for each item's name, voice and pointer. All of these are linked only
 * by the suffixes 1 to 4. The sites form a single row, with every site at y 235.5c, and each
 * right_pointer value names a finish_pos entry of this same table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook53Scene3 extends JadeAssetInfo {

    /**
     * Static and non-final, so it is shared by the whole class and open to reassignment from any
     * code.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit parent constructor runs first, and then the data array is replaced wholesale
     * with the entries below.
     */
    public AssetInfoWordgameDragmatchBook53Scene3() {
        // Each select_pos shares its x with the matching finish_pos, and both sit 3 units past the
        // site's x: 176.5c against site_1's 173.5c. The finish_pos y of 323.5c exceeds the site y
        // of 235.5c by 88, and the select_pos y of 526.0c exceeds it by 290.5. bound_pos repeats
        // the site coordinates exactly. All four bound sizes are !275.0 by !327.0, so every target
        // uses the same box. The right_name and right_voice strings are identical for each index.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/site1", "173.5c", "235.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/site2", "458.5c", "235.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/site3", "742.5c", "235.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/site4", "1026.5c", "235.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "176.5c", "526.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "461.5c", "526.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "745.5c", "526.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1029.5c", "526.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "176.5c", "323.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "461.5c", "323.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "745.5c", "323.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1029.5c", "323.5c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "173.5c", "235.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "458.5c", "235.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "742.5c", "235.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1026.5c", "235.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!275.0", "!327.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!275.0", "!327.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!275.0", "!327.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!275.0", "!327.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene3.txt/finish4", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "huise", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "baise", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "heise", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "huangse", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "huise", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "baise", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "heise", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "huangse", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
