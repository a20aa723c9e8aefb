/*
 * Defines one scene's content as a fixed table of keyed entries: three selectable boards with
 * matching position markers, three object images and a board image under one shared .txt path, a
 * light animation with two placeholder positions, a click sound, and text values that name each
 * object and carry the answer and two key=value configuration strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill the inherited data field and adds no methods, so all scene
 * content lives in the array built by the constructor.
 */
public class AssetInfoSelectIdentifyBook6Scene1 extends JadeAssetInfo{

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; its text equals the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each entry passes five strings: a key, a kind (POSITION, SPINE, IMAGE, SOUND or VALUE), a
     * path or text, then two coordinate strings.
     */
    public AssetInfoSelectIdentifyBook6Scene1() {
        // Each board_N_pos entry repeats the coordinates of its board_N Spine entry, so moving a
        // board means editing both lines. Here all three share x 993.0c while y grows by 243 then
        // 242 (165.5c, 408.5c, 650.5c), forming a column. The answer yellow matches object_1_name
        // and the right_answer field inside game_info.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "993.0c", "165.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "993.0c", "408.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "993.0c", "650.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "993.0c", "165.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "993.0c", "408.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "993.0c", "650.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!277c", "!66.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook6_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook6_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook6_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook6_1.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "yellow", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "red", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "blue", "", ""),
                new JadeAssetInfo("answer", "VALUE", "yellow", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=yellow", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],instruction=book6_scene1_interaction2", "", ""),
        };

    }

}
