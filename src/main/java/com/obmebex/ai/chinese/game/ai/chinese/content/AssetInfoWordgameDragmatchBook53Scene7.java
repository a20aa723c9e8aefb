/*
 * Sets up the asset table for a four-item drag-and-match scene that also carries a blackboard
 * image. The constructor fills the inherited data array with named entries. The blackboard is the
 * first entry, unnumbered, and its path names a .png file directly in the wordgamedragmatch folder
 * rather than a sub-name under book53_scene7.txt as the numbered images use. The numbered groups
 * follow the same suffix pattern as the other scene tables, from 1 to 4. The closing bone_drag,
 * sound_click and game_info entries are the same three entries every scene table here ends with.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contributes only TYPE and a constructor on top of JadeAssetInfo.
 */
public class AssetInfoWordgameDragmatchBook53Scene7 extends JadeAssetInfo {

    /**
     * A public non-final static, so a reassignment anywhere changes it for the whole class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit parent constructor runs first, and then data is replaced by this table.
     */
    public AssetInfoWordgameDragmatchBook53Scene7() {
        // site_N, finish_pos_N and bound_pos_N have identical coordinates for all four items.
        // select_pos_N keeps the site x and adds 318 to the y: site_1's 210.5c becomes
        // select_pos_1's 528.5c, and site_4's 223.0c becomes 541.0c. Unlike the other scene
        // tables, the right_name values here are distinct (neng1 to neng4) while every right_voice
        // is the same neng, so name and voice cannot be assumed equal for each index. The bound
        // sizes vary slightly per item, from !159.0 to !177.0 wide and from !159.0 to !175.0 high.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png", "601.0c", "398.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/site1", "269.5c", "210.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/site2", "526.0c", "222.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/site3", "748.5c", "222.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/site4", "978.5c", "223.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "269.5c", "528.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "526.0c", "540.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "748.5c", "540.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "978.5c", "541.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "269.5c", "210.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "526.0c", "222.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "748.5c", "222.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "978.5c", "223.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "269.5c", "210.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "526.0c", "222.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "748.5c", "222.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "978.5c", "223.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!177.0", "!175.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!170.0", "!159.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!159.0", "!162.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!159.0", "!160.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/game/wordgamedragmatch/book53_scene7.txt/finish4", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "neng1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "neng2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "neng3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "neng4", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "neng", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "neng", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "neng", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "neng", "", ""),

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
