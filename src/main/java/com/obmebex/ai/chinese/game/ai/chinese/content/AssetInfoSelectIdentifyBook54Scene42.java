/*
 * Builds the asset table for a two-choice selection scene. It has two board positions, two board
 * animations from the shared select_board skeleton, two object images from the book54_scene4_2.txt
 * path, and two object names. A blank board image, the lighting skeleton, a click sound and the
 * answer, game_info and parameter VALUE strings complete it. Only POSITION entries fill
 * coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * It only fills the inherited data array, from its constructor.
 */
public class AssetInfoSelectIdentifyBook54Scene42 extends JadeAssetInfo {

    /**
     * This is the same value as in the other scene classes. It is static and not final.
     */
    static public String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook54Scene42() {
        super();

        // Both boards share y 642.0c, with x at 359.0c and 861.0c. The answer and right_answer in
        // game_info both name object_1, so they must stay equal.
        data = new JadeAssetInfo[]{

                // 第一个牌子位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "359.0c", "642.0c"),

                // 第二个牌子位置
                new JadeAssetInfo("board_2_pos", "POSITION", "", "861.0c", "642.0c"),

                // 木牌点击区域
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                // 灯光位置占位
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                // 选择物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book54_scene4_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book54_scene4_2.txt/object2", "", ""),

                // 木牌
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),

                // 动画
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                // 点击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 对应的物体名称
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

                // 答案
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                // 游戏设置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),

                // 需要用到的资源参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),

        };
    }
}
