/*
 * Builds the asset table for a four-choice selection scene. Every numbered set has four members:
 * board_1_pos to board_4_pos, board_1 to board_4, object_1 to object_4, and object_1_name to
 * object_4_name. Each board uses the same select_board skeleton, and each object image comes from
 * this scene's own path. The shared entries are a blank board image, the lighting skeleton, a
 * click sound and three VALUE strings for the answer, game settings and parameters. Coordinates
 * are filled only on POSITION entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This class has no methods. The constructor is its only behaviour, and it replaces the inherited
 * data array.
 */
public class AssetInfoSelectIdentifyBook53Scene2 extends JadeAssetInfo {

    /**
     * It carries the same value as the other scene classes. It is static and not final, so it is
     * shared per class and can be reassigned.
     */
    static public String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook53Scene2() {
        super();

        // The four boards share y 657.5c, and x rises by about 298 per step (147.0c, 445.0c,
        // 744.0c, 1041.0c). Adding or removing a choice means keeping all four numbered sets the
        // same length. The answer and game_info's right_answer both name object_1, so both must be
        // updated together.
        data = new JadeAssetInfo[]{

                // 第一个牌子位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "147.0c", "657.5c"),

                // 第二个牌子位置
                new JadeAssetInfo("board_2_pos", "POSITION", "", "445.0c", "657.5c"),

                // 第三个牌子位置
                new JadeAssetInfo("board_3_pos", "POSITION", "", "744.0c", "657.5c"),

                // 第四个牌子位置
                new JadeAssetInfo("board_4_pos", "POSITION", "", "1041.0c", "657.5c"),

                // 木牌点击区域
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_4", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                // 灯光位置占位
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                // 选择物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book53_scene2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book53_scene2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book53_scene2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/selectidentify/book53_scene2.txt/object4", "", ""),

                // 木牌
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),

                // 动画
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                // 点击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 对应的物体名称
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),

                // 答案
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                // 游戏设置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),

                // 需要用到的资源参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),

        };
    }
}
