/*
 * Builds the asset table for a five-slot drag-and-match scene. The constructor fills the inherited
 * data array with named entries, each carrying a kind tag, a path or value string and two
 * coordinate strings. A shared suffix from 1 to 5 ties each slot's site image, select_pos,
 * finish_pos, bound_pos, bound_size, right image, right_name, right_voice and right_pointer
 * together. Each right_pointer_N names the entry finish_pos_N, and create_blackboard_control names
 * board_control_pos and blackboard_control. Any renamed entry therefore has to be renamed in those
 * strings as well. In every slot, right_name_N and right_voice_N hold the identical string, from
 * xiaoniu for slot 1 to yizu for slot 5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook43Scene3 extends JadeAssetInfo {
    /**
     * Carries the same string as the other content classes' TYPE, static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each instance gets its own newly built array, filled only from literals.
     */
    public AssetInfoWordgameDragmatchBook43Scene3() {
        // For each slot, site_N, finish_pos_N and bound_pos_N carry identical coordinates; slot 4
        // is 776.5c, 731.5c in all three. Their second coordinates all lie between 731.5c and
        // 732.0c, while select_pos_N values are spread from 139.0c to 484.5c. bound_size
        // alternates by slot: odd slots are 224.0 by 122.0 and even slots 132.0 by 123.0. Adding a
        // sixth slot means adding one entry with suffix 6 to each numbered group.
        this.data = new JadeAssetInfo[]{
                //答案
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "251.0c", "732.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "426.0c", "731.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "601.0c", "732.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "776.5c", "731.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "951.0c", "732.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "619.0c", "484.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "274.0c", "414.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "323.5c", "139.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "729.0c", "221.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "967.5c", "386.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "251.0c", "732.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "426.0c", "731.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "601.0c", "732.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "776.5c", "731.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "951.0c", "732.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "251.0c", "732.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "426.0c", "731.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "601.0c", "732.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "776.5c", "731.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "951.0c", "732.0c"),

                //bound_size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!224.0", "!122.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!132.0", "!123.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!224.0", "!122.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!132.0", "!123.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!224.0", "!122.0"),

                //正确时显示的图片及音效
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "xiaoniu", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "and", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "xiaohou", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "yizu", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "xiaoniu", "", ""),       //正确音频
                new JadeAssetInfo("right_voice_2", "VALUE", "and", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "xiaohou", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "is", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "yizu", "", ""),
                //空白区域位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                //板书
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),

                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),             //声音播放
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
