/*
 * Defines the asset table for a four-item drag-and-match scene whose rows appear out of numeric
 * order: sites and finish positions are interleaved, and the keys are what tie each row to its
 * item. Every item has a site image, a drag source, a drop target, a bounds area, a
 * correct-position image, a name, a voice value and a pointer to its finish_pos key. Its image
 * paths end in 2site and 2finish rather than the site and finish used by the sibling scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes, it only replaces the inherited data array in its constructor.
 */
public class AssetInfoWordgameDragmatchBook27Scene72 extends JadeAssetInfo {

    /**
     * Shared string, identical across the scene classes; it is static but not final.
     */
    public static String TYPE = "ai.chinese.content";

    // 资源配置表
    public AssetInfoWordgameDragmatchBook27Scene72() {
        // Each finish_pos_N sits within one pixel of site_N; site_2 is at 356.5c, 506.5c and
        // finish_pos_2 at 357.5c, 506.0c. Each bound_pos_N copies its finish_pos_N. All four bound
        // sizes are 171 by 82. The select positions form a column at x 993.5 with y 173, 293, 416
        // and 537. right_name_3 is shangmian but right_voice_3 is menshang, which shows that name
        // and voice are independent values. The parameter row adds finish_explanation=true after
        // the instruction, separated by a comma.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book27_scene72.png", "600.0c", "401.5c"),

                // 句子
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/2site2", "356.5c", "506.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "357.5c", "506.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/2site5", "604.5c", "335.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/2site3", "603.5c", "145.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/2site4", "603.5c", "527.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/2site1", "607.5c", "683.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "604.5c", "527.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "604.5c", "146.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "609.5c", "684.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "993.5c", "173.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_2", "POSITION", "", "993.5c", "293.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_3", "POSITION", "", "993.5c", "416.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_4", "POSITION", "", "993.5c", "537.0c"), // 拖拽生成器 创建参照（位置）

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "609.5c", "684.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "357.5c", "506.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "604.5c", "146.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "604.5c", "527.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!171", "!82"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!171", "!82"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!171", "!82"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!171", "!82"), // 拖拽生成器 创建参照（位置）

                // 正确位置
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/2finish4", "", ""),

                // 正确位置名称
                new JadeAssetInfo("right_name_1", "VALUE", "menqian", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_2", "VALUE", "menhou", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_3", "VALUE", "shangmian", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_4", "VALUE", "menxia", "", ""), // 正确位置名称

                // 句子中单词读音
                new JadeAssetInfo("right_voice_1", "VALUE", "menqian", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_2", "VALUE", "menhou", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_3", "VALUE", "menshang", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_4", "VALUE", "menxia", "", ""), // 句子中单词读音

                // 指针
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""), // 指向的终点位置
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""), // 指向的终点位置
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""), // 指向的终点位置
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""), // 指向的终点位置

                // 黑板控制
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""), // 骨骼动画
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                // 拖放控制
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), // 骨骼动画拖放控制

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 游戏配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_book27_scene72_babacangzaimenhoutou,finish_explanation=true"),
        };
    }
}
