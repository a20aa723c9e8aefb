/*
 * Sets up the assets for a two-choice selection scene. Both board slots share one y string, and
 * there are two object images, a board image, the lighting animation, a click sound, the answer
 * values and a parameter string. Unlike Book19Scene5 and Book19Scene7, its parameter string also
 * carries remove_light=true.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A subclass whose only behaviour is its constructor, which fills the inherited data field.
 */
public class AssetInfoSelectIdentifyBook19Scene6 extends JadeAssetInfo {

    /**
     * Same static tag value as the other scene classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook19Scene6() {
        // With only two boards, there are no board_3, object_3 or object_3_name rows. Any consumer
        // that looks up those keys would get nothing for this scene. The parameter value lists two
        // comma-separated settings after the parameter: prefix, reserved_asset=[light] and
        // remove_light=true.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "311.0c", "717.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "895.0c", "717.0c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!580.5c", "!210.0c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook19_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook19_6.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook19_6.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // 声音信息
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", "")
        };
    }
}
