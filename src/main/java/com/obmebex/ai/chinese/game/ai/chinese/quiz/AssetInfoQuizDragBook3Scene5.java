/*
 * Lays out a drag quiz page with two objects: two site images, two board positions, two draggable
 * images, two end positions and two name values, all numbered 1 and 2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本3 第5页 拖拽游戏
 */
public class AssetInfoQuizDragBook3Scene5 extends JadeAssetInfo {
    public AssetInfoQuizDragBook3Scene5 () {
        // Each board position takes nearly the x of its site (308.5 against 300.5, and 880.5
        // against 880.5). The end positions at x 380.5 and 792.5 share y 301.5 and lie between the
        // two sites rather than at them. The parameter entry uses the three-argument constructor.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_5.txt/site1", "300.5c", "353.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_5.txt/site2", "880.5c", "364.0c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "308.5c", "655.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "880.5c", "656.5c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_5.txt/object2", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "380.5c", "301.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "792.5c", "301.5c"),

                // 物体名字
                new JadeAssetInfo("object_1_name", "VALUE", "dashou", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "xiaoshou", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
        };
    }

    /**
     * Tag string that repeats the package name's last three segments.
     */
    public static String TYPE = "ai.chinese.quiz";
}
