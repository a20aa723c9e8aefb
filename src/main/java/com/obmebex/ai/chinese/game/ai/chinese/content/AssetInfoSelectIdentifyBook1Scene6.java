/*
 * Sets up the assets for a three-choice scene in book 1. It uses the same board coordinates as
 * Book1Scene1, with images from the drawbook1_6.txt path. Its object name rows hold key strings,
 * so game_info names object_1 directly. The parameter string carries three settings:
 * reserved_asset=[light], scene_name=[book1_scene6] and instruction=book1_scene6_interaction2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behaviour beyond filling the inherited data array in the constructor.
 */
public class AssetInfoSelectIdentifyBook1Scene6 extends JadeAssetInfo {

    /**
     * Static tag shared by all instances, with the same value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook1Scene6() {
        // The light, sound_click, game_info and parameter rows use the three-argument constructor,
        // while the others pass two empty or filled coordinate strings. Board SPINE rows duplicate
        // the board_N_pos coordinates, as in Book1Scene1. The parameter string separates its
        // settings with commas and wraps scene_name in brackets, while instruction is written
        // without brackets.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!984c", "323c"),
                // 图片
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook1_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook1_6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook1_6.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook1_6.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1"),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book1_scene6],instruction=book1_scene6_interaction2")
        };
    }
}
