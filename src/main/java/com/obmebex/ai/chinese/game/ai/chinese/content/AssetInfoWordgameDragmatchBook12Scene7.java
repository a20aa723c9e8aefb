/*
 * Declares the asset table for a seven-site drag-and-match scene with a single draggable item, so
 * each select, finish, bound, right, name, voice and pointer group has only index 1. It reuses the
 * five-slot scenes' blackboard image and hand attachment, and adds a star skeleton with its own
 * placeholder position. A parameter VALUE lists the sites to remove, a replacement for each of
 * them by position, and the assets to keep.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook12Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * Fills the inherited data array on construction; the only target, finish_pos_1 at
     * 607.0/266.0, lies beside site_4 at 604.5/272.0, which is the one removed site whose
     * replace_site entry is not null.
     */
    public AssetInfoWordgameDragmatchBook12Scene7() {
        // The three lists in the parameter entry pair up by position: site_2 with null, site_4
        // with create_select_a, and site_6 with null. Reordering one list without the other
        // changes which site gets replaced, and star is listed as reserved, so it is named in
        // reserved_asset as well as declared with its own star_placeholder.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "188.5c", "271.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "328.5c", "272.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "466.5c", "271.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "604.5c", "272.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "743.5c", "271.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "881.5c", "272.0c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1017.5c", "271.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "589.0c", "531.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "607.0c", "266.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "607.0c", "266.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!132", "!132"),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "back", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "back", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_2,site_4,site_6],replace_site=[null,create_select_a,null],reserved_asset=[star]"),

        };
    }
}
