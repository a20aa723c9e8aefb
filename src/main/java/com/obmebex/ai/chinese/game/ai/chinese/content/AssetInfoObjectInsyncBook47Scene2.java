/*
 * Declares the assets for a scene with one board, three objects and a POSITION offset for each,
 * plus the common drag animation, click sound and game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook47Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    /**
     * The constructor replaces the data field inherited from JadeAssetInfo with this scene's
     * table; nothing else in the class sets it.
     */
    public AssetInfoObjectInsyncBook47Scene2() {
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook47_2.txt/board", "914.0c", "664.0c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!-28.5", "!-59"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!80.5", "!-31"),
                new JadeAssetInfo("object_offset_3", "POSITION", "", "!-21.5", "!41"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook47_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook47_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsync/drawbook47_2.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
