/*
 * Builds the asset table for one drag-and-match scene. The constructor fills the inherited data
 * array with JadeAssetInfo rows, and each row gives a key, a kind (IMAGE, POSITION, VALUE, SPINE
 * or SOUND), a path or value, and two coordinate strings. Rows refer to one another only by key:
 * right_pointer_N holds the text finish_pos_N, and create_blackboard_control names
 * board_control_pos and blackboard_control inside its value. The numbered suffix ties together the
 * select, finish, bound, right, name, voice and pointer rows of one draggable item, here items 1
 * and 2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own besides the inherited data array, which each new instance sets to a
 * new array holding the same rows.
 */
public class AssetInfoWordgameDragmatchBook27Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string in every scene class shown here, matching the last segments of the
     * package name; it is static but not final, so one assignment changes it for every class that
     * reads it.
     */
    public static String TYPE = "ai.chinese.content";

    // 资源配置表
    public AssetInfoWordgameDragmatchBook27Scene6() {
        // finish_pos_1 and bound_pos_1 both sit at 404.0c, 727.5c, which is site_3's spot, and
        // finish_pos_2 and bound_pos_2 sit at 671.5c, 727.5c, which is site_5's spot; both sites
        // are listed in remove_site in the parameter row, along with site_7. The select_name and
        // bound_name rows repeat the right_name values walk and door. Size rows use a ! prefix
        // where position rows use a c suffix. If a key is renamed, every row whose value names it,
        // such as the pointer rows, must change with it.
        data = new JadeAssetInfo[]{

                // 句子
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "133.5c", "727.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "269.0c", "727.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "404.0c", "727.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "538.5c", "727.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "671.5c", "727.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "804.0c", "727.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "936.5c", "727.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site8", "1067.5c", "727.5c"),

                // 拖拽
                new JadeAssetInfo("select_pos_1", "POSITION", "", "393.0c", "362.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_2", "POSITION", "", "774.5c", "343.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_name_1", "VALUE", "walk", "", ""), // 拖拽生成器 创建参照（名称）
                new JadeAssetInfo("select_name_2", "VALUE", "door", "", ""), // 拖拽生成器 创建参照（名称）

                // 拖拽终点
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "404.0c", "727.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "671.5c", "727.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽范围
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "404.0c", "727.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "671.5c", "727.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!129.0", "!129.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!129.0", "!129.0"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_name_1", "VALUE", "walk", "", ""), // 拖拽生成器 创建参照（名称）
                new JadeAssetInfo("bound_name_2", "VALUE", "door", "", ""), // 拖拽生成器 创建参照（名称）

                // 正确位置
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),

                // 正确位置名称
                new JadeAssetInfo("right_name_1", "VALUE", "walk", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_2", "VALUE", "door", "", ""), // 正确位置名称

                // 句子中单词读音
                new JadeAssetInfo("right_voice_1", "VALUE", "walk", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_2", "VALUE", "door", "", ""), // 句子中单词读音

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
                new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_3,site_5,site_7],replace_site=[create_select_a,create_select_b,null]", "", ""),
        };
    }
}
