/*
 * Defines a smaller drag-puzzle scene of four grooves in two groups, four pictures, two answer
 * strings and two voice keys, with the same drag skeleton, click sound and game_info value as the
 * other scenes. It reuses the book46_scene3 blackboard image at different coordinates from those
 * Book49Scene1 gives it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The grooves sit at y 265.0c with x 357, 476, 693 and 812, so each pair is 119 apart and the
 * pairs are 217 apart. This is the spacing of Book49Scene1's first four grooves, shifted right by
 * 149.
 */
public class AssetInfoWordgameDragpuzzleBook52Scene3 extends JadeAssetInfo {
    /**
     * Shared by all asset-info classes here, matching the package name's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * white_name_1 and white_name_4 are both wood, so a name alone does not tell the two wood
     * pictures apart. Each right_pointer_k is two names joined by an underscore; for example,
     * tree_wood comes from white_name_3 tree and white_name_4 wood.
     */
    public AssetInfoWordgameDragpuzzleBook52Scene3() {
        // finish_pos_n must repeat groove_n's coordinate strings; for example, finish_pos_3 and
        // groove_3 both read 693.0c,265.0c. The select_pos points all lie lower, at y 529.0c to
        // 594.0c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book46_scene3.png", "616.0c", "415.5c"),
                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/groove1", "357.0c", "265.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/groove2", "476.0c", "265.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/groove3", "693.0c", "265.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/groove4", "812.0c", "265.0c"),
                // 凹槽分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                // 待选择道具的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "473.5c", "594.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "299.5c", "543.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "670.5c", "529.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "903.5c", "563.0c"),
                // 答案位置，这里需和凹槽坐标一致
                new JadeAssetInfo("finish_pos_1",   "POSITION", "", "357.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_2",   "POSITION", "", "476.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_3",   "POSITION", "", "693.0c", "265.0c"),
                new JadeAssetInfo("finish_pos_4",   "POSITION", "", "812.0c", "265.0c"),
                // 小图
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book52_scene3.txt/white4", "", ""),
                // 小图名称
                new JadeAssetInfo("white_name_1", "VALUE", "wood", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "head", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "tree", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "wood", "", ""),
                // 答案提示：直接答案拼写一个串
                new JadeAssetInfo("right_pointer_1", "VALUE", "wood_head", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "tree_wood", "", ""),
                // 答案说法
                new JadeAssetInfo("right_voice_1", "VALUE", "mutou", "", ""), // 木头
                new JadeAssetInfo("right_voice_2", "VALUE", "shumu", "", ""), // 树木
                // 骨骼
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")
        };
    }

}
