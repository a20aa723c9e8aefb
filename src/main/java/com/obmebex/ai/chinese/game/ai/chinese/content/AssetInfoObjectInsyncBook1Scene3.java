/*
 * Declares the assets for a two-board scene in which both boards use the same image at different
 * first values (400c and 800c), and each object has a zero offset.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook1Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook1Scene3() {
        // Besides game_info, this table carries a parameter entry naming an instruction, built
        // with the three-argument constructor; it is the only table here with that entry.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1", "IMAGE", "/image/content/game/objectinsync/drawbook1_3.txt/board", "400c", "690c"),
                new JadeAssetInfo("board_2", "IMAGE", "/image/content/game/objectinsync/drawbook1_3.txt/board", "800c", "690c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!0"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!0", "!0"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook1_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook1_3.txt/object2", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=object_insync_yidayixiao"),
        };
    }
}
