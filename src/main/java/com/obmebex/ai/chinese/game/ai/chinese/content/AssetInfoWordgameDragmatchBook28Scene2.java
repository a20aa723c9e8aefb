/*
 * Defines the asset table for a two-item drag-and-match scene with two tall targets stacked at x
 * 298.0c, each with a site image, a drag source, a drop point, a bounds area, a correct-position
 * image, and a name, voice and pointer row.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its constructor is its only member besides TYPE, and it sets the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook28Scene2 extends JadeAssetInfo {

    /**
     * Static, non-final, and identical to the value in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    // 资源配置表
    public AssetInfoWordgameDragmatchBook28Scene2() {
        // Here the bounds rows copy the site coordinates, while each finish_pos sits 97 lower in y
        // (624.0 to 527.0, and 215.0 to 118.0). Both bounds areas are 282 by 396. The drag sources
        // lie to the right, at x 718.0 and 1014.0. The parameter row's value is parameter: with
        // nothing after the colon.
        data = new JadeAssetInfo[]{

                // 句子
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "298.0c", "624.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "298.0c", "215.0c"),

                // 拖拽
                new JadeAssetInfo("select_pos_1", "POSITION", "", "718.0c", "335.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_2", "POSITION", "", "1014.0c", "332.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽终点
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "298.0c", "527.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "298.0c", "118.0c"), // 拖拽生成器 创建参照（位置）

                // 拖拽范围
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "298.0c", "624.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "298.0c", "215.0c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!282.0", "!396.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!282.0", "!396.0"), // 拖拽生成器 创建参照（位置）

                // 正确位置
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),

                // 正确位置名称
                new JadeAssetInfo("right_name_1", "VALUE", "shouyishang", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_2", "VALUE", "shouyixia", "", ""), // 正确位置名称
                // 句子中单词读音
                new JadeAssetInfo("right_voice_1", "VALUE", "shouyishang", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_2", "VALUE", "shouyixia", "", ""), // 句子中单词读音

                // 指针
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""), // 指向的终点位置
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""), // 指向的终点位置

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
                new JadeAssetInfo("parameter", "VALUE", "parameter:", "", ""),
        };
    }
}
