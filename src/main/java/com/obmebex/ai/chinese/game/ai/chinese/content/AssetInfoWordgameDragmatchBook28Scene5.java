/*
 * Defines the asset table for a four-item drag-and-match scene with a row of four sites near y
 * 731. Each item links a scattered drag source to a drop target, a bounds area and
 * correct-position, name, voice and pointer rows through its numbered suffix. Unlike the other
 * scenes shown, it has no blackboard image row and no parameter row.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * It holds nothing beyond the inherited data array that its constructor fills.
 */
public class AssetInfoWordgameDragmatchBook28Scene5 extends JadeAssetInfo {

    /**
     * Same static, non-final string as in every other scene class shown.
     */
    public static String TYPE = "ai.chinese.content";

    // 资源配置表
    public AssetInfoWordgameDragmatchBook28Scene5() {
        // Each finish_pos_N lies within 1.5 of site_N; site_1 is at 273.5c, 731.0c and
        // finish_pos_1 at 272.5c, 732.5c. Each bound_pos_N copies its finish_pos_N. Bound sizes
        // are 229 by 119, except item 3, which is only 133 wide. The select positions are spread
        // over the scene, from 200.5c, 359.5c to 949.5c, 305.5c, rather than lined up. Each
        // right_name_N and right_voice_N pair holds the same value.
        data = new JadeAssetInfo[]{

                // 句子
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "273.5c", "731.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "526.5c", "731.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "731.0c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "935.5c", "731.0c"),

                // 拖拽
                new JadeAssetInfo("select_pos_1", "POSITION", "", "949.5c", "305.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_2", "POSITION", "", "200.5c", "359.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_3", "POSITION", "", "604.0c", "446.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_4", "POSITION", "", "583.5c", "181.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽终点
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "272.5c", "732.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "525.5c", "732.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "730.5c", "731.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "934.5c", "732.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽范围
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "272.5c", "732.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "525.5c", "732.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "730.5c", "731.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "934.5c", "732.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!229", "!119.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!133", "!119.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!229", "!119.0"), // 拖拽生成器 创建参照（位置）

                // 正确位置
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

                // 正确位置名称
                new JadeAssetInfo("right_name_1", "VALUE", "huahao", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_2", "VALUE", "xiaoma", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_3", "VALUE", "painting", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_4", "VALUE", "xiaoya", "", ""), // 正确位置名称

                // 句子中单词读音
                new JadeAssetInfo("right_voice_1", "VALUE", "huahao", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_2", "VALUE", "xiaoma", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_3", "VALUE", "painting", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_4", "VALUE", "xiaoya", "", ""), // 句子中单词读音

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
        };
    }
}
