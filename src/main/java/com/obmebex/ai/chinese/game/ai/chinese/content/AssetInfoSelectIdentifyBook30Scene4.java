/*
 * Builds the asset table for a scene with two boards and one correct object: the constructor fills
 * the inherited data array with keyed rows for positions, board and light animations, two object
 * images, a click sound and text values. Rows refer to each other by key. "answer" and
 * right_answer inside game_info both name the object_1 image row, and reserved_asset names the
 * light row. Renaming one of those keys without changing these values leaves them matching nothing
 * in the array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook30Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook30Scene4() {
        // Rows read key, kind, path or value, x, y. Both boards share x 181.0 and sit 596.5 -
        // 200.0 = 396.5 apart in y. keep_answer=false appears only in the parameter string here.
        data = new JadeAssetInfo[]{
                // 位置设定
                new JadeAssetInfo("board_1_pos", "POSITION", "", "181.0c", "200.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "181.0c", "596.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!613c", "!488c"),

                // 图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook30_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook30_4.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook30_4.txt/board", "", ""),

                // 特效
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],keep_answer=false", "", ""),
        };
    }

}
