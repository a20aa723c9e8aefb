/*
 * Builds the asset table for a drag-and-match scene that shows seven site images but has only one
 * drag slot. The constructor fills the inherited data array with named JadeAssetInfo rows. A
 * trailing parameter row lists sites to remove, what replaces them and assets to keep. The single
 * select_pos, finish_pos, bound_pos, bound_size, right and pointer rows all use index 1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The scene class and each row it builds share the JadeAssetInfo type.
 */
public class AssetInfoWordgameDragmatchBook17Scene7 extends JadeAssetInfo {

    /**
     * Matches the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragmatchBook17Scene7() {

        // The bound_pos_1 entry copies site_6's coordinates, 963.0c, 249.5c, and finish_pos_1 sits
        // at 965.0c, 244.0c, so the one drag target lies on the sixth site. The parameter string
        // holds three bracketed lists. The remove_site and replace_site lists align by position,
        // pairing site_2 and site_4 with null and site_6 with create_select_a. The reserved_asset
        // list names star, the SPINE row above, while star_placeholder sits at 600c, 400c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "160.0c", "248.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "343.0c", "249.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "523.0c", "248.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "704.5c", "249.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "832.5c", "248.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "963.0c", "249.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1091.5c", "248.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "649.0c", "575.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "965.0c", "244.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "963.0c", "249.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!124", "!127"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "what", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "what", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_2,site_4,site_6],replace_site=[null,null,create_select_a],reserved_asset=[star]"),
        };
    }
}
