/*
 * Supplies a two-slot scene's literal asset entries: board positions and skeletons, two object
 * images, a board image, a light skeleton and two position entries, a click sound, and values for
 * names, the answer and settings. The only work is assigning the inherited data array in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook29Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook29Scene8() {
        // data is assigned after this returns, so the table below replaces any prior content.
        super();

        // The two boards share the first coordinate 170.5 and differ in the second, 192.0 and
        // 592.0, whereas the other tables here share the second coordinate. parameter adds
        // keep_answer=false after reserved_asset=[light].
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "170.5c", "192.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "170.5c", "592.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook29_8.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook29_8.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook29_8.txt/board", "", ""),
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
