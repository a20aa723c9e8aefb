/*
 * Sets up the assets for one three-choice selection scene. It lists three board slots with
 * positions, three object images plus a board image, a lighting Spine animation, a click sound,
 * and text values that identify the correct choice. The constructor only assigns the inherited
 * data array; the keys and strings it stores are what any reader of that array sees.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also holds an array of JadeAssetInfo entries, so one instance acts as
 * a container of keyed records of its own type.
 */
public class AssetInfoSelectIdentifyBook19Scene5 extends JadeAssetInfo {

    /**
     * Static, so the tag belongs to the class rather than to an instance; every scene class shown
     * here carries this same value.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook19Scene5() {
        // Each entry is keyed by its first argument and typed by its second. POSITION rows leave
        // the path empty and put the two coordinate strings last, while the other rows leave those
        // two empty. The answer value object_1 matches right_answer=object_1 in game_info, and
        // reserved_asset=[light] refers to the light entry by its key, so renaming a key means
        // editing these strings too.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1065.5c", "130.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1063.0c", "400.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "1062.5c", "678.0c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!447.5c", "!576.0c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook19_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook19_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook19_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook19_5.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // 声音信息
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")
        };
    }
}
