/*
 * Declares the assets for a scene with one board, three objects and an offset for each. The drag
 * animation, click sound and game_info value that the other object-in-sync tables also carry
 * follow them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook18Scene5 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook18Scene5() {
        // Offset and object keys pair by suffix, so object_offset_3 goes with object_3; unlike the
        // Book17 scene 3 table there is no settle sound.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook18_5.txt/board", "602.5c", "744.0c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!3", "!-53"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!-56", "!23.5"),
                new JadeAssetInfo("object_offset_3", "POSITION", "", "!43.5", "!32"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook18_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook18_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsync/drawbook18_5.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
