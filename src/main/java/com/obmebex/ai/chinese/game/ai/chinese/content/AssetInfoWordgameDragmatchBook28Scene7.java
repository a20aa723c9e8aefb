/*
 * Describes one drag-and-match word scene as a table of keyed entries: nine site images in a row
 * near y 731, a single target with its select, finish and bound positions, the answer's image,
 * name, voice and pointer, a hand control with its creation rule, drag and click assets, and game
 * and parameter settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps every setting in the inherited data array and has no fields of its own beyond the tag
 * below.
 */
public class AssetInfoWordgameDragmatchBook28Scene7 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign this tag for all instances at once.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragmatchBook28Scene7 () {
        // finish_pos_1 and bound_pos_1 both sit at 348.5c, 731.5c, the same strings as site_3,
        // which also heads the parameter's remove_site list. right_pointer_1,
        // create_blackboard_control and the parameter name other entries by key, so renaming a key
        // means editing those strings too.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_finish", "IMAGE", "/image/content/game/wordgamedragmatch/board_finish.png", "600.0c", "400c"),

            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "110.0c", "731.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "225.5c", "731.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "348.5c", "731.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "474.0c", "731.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "597.5c", "731.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "722.5c", "731.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "847.0c", "731.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site8", "971.5c", "734.5c"),
            new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/site9", "1090.5c", "731.0c"),

            new JadeAssetInfo("select_pos_1", "POSITION", "", "675.0c", "323.5c"),
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "348.5c", "731.5c"),

            new JadeAssetInfo("bound_pos_1", "POSITION", "", "348.5c", "731.5c"),
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!130", "!130"),

            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_name_1", "VALUE", "do", "", ""),
            new JadeAssetInfo("right_voice_1", "VALUE", "do", "", ""),
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

            new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE",
                              "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
                              "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

            new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_3,site_5,site_7],replace_site=[create_select_a,null,null]", "", ""),
        };
    }

}
