/*
 * Holds the asset rows for a scene with two boards and object_1 as the right pick; the constructor
 * puts them in the inherited data array. "answer" and right_answer in game_info refer to the
 * object_1 image row, and reserved_asset to the light row, by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook32Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook32Scene5() {
        // The two boards share y 595.5 at x 388 and 824, which puts them 824 - 388 = 436 apart.
        // The parameter value adds remove_light=true to reserved_asset=[light]. Each board_N_pos
        // pairs with board_N by its number.
        data = new JadeAssetInfo[]{
                // 位置设定
                new JadeAssetInfo("board_1_pos", "POSITION", "", "388.0c", "595.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "824.0c", "595.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                // 图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook32_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook32_5.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook32_5.txt/board", "", ""),

                // 特效
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }

}
