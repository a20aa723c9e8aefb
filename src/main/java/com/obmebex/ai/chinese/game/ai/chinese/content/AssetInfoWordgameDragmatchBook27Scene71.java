/*
 * Defines the asset table for a four-item drag-and-match scene that adds a blackboard image row
 * ahead of the sentence sites. For each of items 1 to 4 it gives a sentence site, a drag source
 * (select_pos), a drop target (finish_pos), a bounds area (bound_pos plus bound_size), a
 * correct-position image, a name, a voice value and a pointer row naming that item's finish_pos
 * key. The blackboard control, drag skeleton, click sound and game_info rows follow the same
 * layout as the sibling scene classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The only work happens in the constructor, which replaces the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook27Scene71 extends JadeAssetInfo {

    /**
     * Same value as in the other scene classes; static and not final, so it is shared and can be
     * reassigned.
     */
    public static String TYPE = "ai.chinese.content";

    // 资源配置表
    public AssetInfoWordgameDragmatchBook27Scene71() {
        // Each finish_pos_N and bound_pos_N repeats site_N's coordinates exactly; item 3, for
        // example, sits at 721.5c, 232.5c. Each select_pos_N keeps the same x as its site, with a
        // y that is 282 larger (232.5 to 514.5). Bound sizes differ per item, from 144 to 155 wide
        // and 137 to 151 high. All four voice rows hold behind while the names run behind1 to
        // behind4, so only the names tell the items apart. The parameter row is the only one built
        // with the three-argument constructor, and it carries a single instruction entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),

                // 句子
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "237.5c", "241.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "473.5c", "239.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "721.5c", "232.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "968.0c", "236.5c"),

                // 拖拽
                new JadeAssetInfo("select_pos_1", "POSITION", "", "237.5c", "523.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_2", "POSITION", "", "473.5c", "521.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_3", "POSITION", "", "721.5c", "514.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("select_pos_4", "POSITION", "", "968.0c", "518.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽终点
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "237.5c", "241.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "473.5c", "239.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "721.5c", "232.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "968.0c", "236.5c"), // 拖拽生成器 创建参照（位置）

                // 拖拽范围
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "237.5c", "241.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "473.5c", "239.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "721.5c", "232.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "968.0c", "236.5c"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!145", "!139"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!153", "!139"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!155", "!151"), // 拖拽生成器 创建参照（位置）
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!144", "!137"), // 拖拽生成器 创建参照（位置）

                // 正确位置
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

                // 正确位置名称
                new JadeAssetInfo("right_name_1", "VALUE", "behind1", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_2", "VALUE", "behind2", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_3", "VALUE", "behind3", "", ""), // 正确位置名称
                new JadeAssetInfo("right_name_4", "VALUE", "behind4", "", ""), // 正确位置名称

                // 句子中单词读音
                new JadeAssetInfo("right_voice_1", "VALUE", "behind", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_2", "VALUE", "behind", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_3", "VALUE", "behind", "", ""), // 句子中单词读音
                new JadeAssetInfo("right_voice_4", "VALUE", "behind", "", ""), // 句子中单词读音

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
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_book27_scene71_babacangzaimenhoutou"),
        };
    }
}
