/*
 * Builds the asset table for a six-slot drag-and-match scene. The constructor fills the inherited
 * data array with named entries, each holding a kind tag, a path or value string and two
 * coordinate strings. Slots are tied together by a suffix from 1 to 6 that runs through the site,
 * select_pos, finish_pos, bound_pos, bound_size, right, right_name, right_voice and right_pointer
 * groups. right_pointer_N names finish_pos_N, and create_blackboard_control names
 * board_control_pos and blackboard_control as its placeholder and asset_info. Those strings must
 * track any renamed entry. right_name_N and right_voice_N hold the same string in each slot, wode
 * through ship.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook44Scene1 extends JadeAssetInfo {
    /**
     * Same value as every other content class's TYPE. It is a non-final static field, so one
     * assignment affects all readers.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No state beyond the inherited array is set, and that array is newly built here for each
     * instance.
     */
    public AssetInfoWordgameDragmatchBook44Scene1() {
        // Unlike the other scenes, finish_pos_N does not always copy site_N. site_1 is 136.5c,
        // 730.0c while finish_pos_1 is 136.5c, 730.5c. site_2 starts at 312.0c while finish_pos_2
        // starts at 311.5c. finish_pos_5 uses 729.5c for its second coordinate. bound_pos_N still
        // equals site_N exactly. bound_size keeps 114.0 for the second value in every slot, with
        // widths 227.0, 116.0, 116.0, 227.0, 340.0 and 116.0 for slots 1 to 6. board_control_pos,
        // 605.5c and 402.5c, is the same as in the three-slot Book43Scene1 table.
        this.data = new JadeAssetInfo[]{
                //答案
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "136.5c", "730.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "312.0c", "730.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "432.0c", "730.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "606.5c", "730.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "893.0c", "730.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1124.0c", "730.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "1025.5c", "415.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "169.5c", "190.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "964.5c", "192.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "403.5c", "239.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "356.0c", "442.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "710.5c", "325.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "136.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "311.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "431.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "606.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "892.5c", "729.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1123.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "136.5c", "730.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "312.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "432.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "606.5c", "730.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "893.0c", "730.0c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "1124.0c", "730.0c"),


                //bound_size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!227.0", "!114.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!116.0", "!114.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!116.0", "!114.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!227.0", "!114.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!340.0", "!114.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!116.0", "!114.0"),

                //正确时显示的图片及音效
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "wode", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "bed", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "yizhi", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "xiaoxiaode", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "ship", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "wode", "", ""),       //正确音频
                new JadeAssetInfo("right_voice_2", "VALUE", "bed", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "yizhi", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "xiaoxiaode", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "ship", "", ""),
                //空白区域位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

                //板书
                new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),

                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),             //声音播放
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
