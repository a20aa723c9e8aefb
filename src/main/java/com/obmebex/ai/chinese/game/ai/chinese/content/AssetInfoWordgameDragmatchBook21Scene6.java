/*
 * Builds the asset table for a seven-site scene with a single answer slot, assigning the inherited
 * data array once in the constructor. The seven site entries draw on phrase images in a shuffled
 * order, and the parameter value lists three sites to remove alongside three replacements. As in
 * the five-slot scenes, right_pointer_1 names finish_pos_1, and create_blackboard_control names
 * its placeholder and spine by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook21Scene6 extends JadeAssetInfo {

    /**
     * Holds the same public, static, non-final value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragmatchBook21Scene6() {
        // site_N does not load siteN: site_1 uses site4, site_2 uses site1, and so on, with only
        // site_7 unchanged. finish_pos_1 and bound_pos_1 (319.5c,321.5c) sit one unit from site_2
        // (319.5c,320.5c), which is one of the sites named in remove_site. The bound size is
        // written with decimals, !117.0 by !115.0. remove_site and replace_site each hold three
        // items, so site_2 lines up with create_select_a, and site_4 and site_6 line up with null.
        this.data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book19_scene2.png", "602.0c", "400.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site4", "143.0c", "323.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "319.5c", "320.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site5", "485.5c", "324.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site2", "652.5c", "320.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site6", "827.0c", "323.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site3", "1001.5c", "320.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1114.0c", "323.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "620.0c", "543.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "319.5c", "321.5c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "319.5c", "321.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!117.0", "!115.0"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "jump", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "jump", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_2,site_4,site_6]" +
                        ",replace_site=[create_select_a,null,null]" +
                        ",reserved_asset=[star]"),

        };
    }
}
