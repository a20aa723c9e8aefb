/*
 * Declares the assets for a two-object scene: one board, two POSITION offsets, two object images,
 * the drag animation, the click sound and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook47Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook47Scene3() {
        // With only two objects, the matching Tv table reserves just tv1 and tv2.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook47_3.txt/board", "602.0c", "715.5c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!-24.5", "!-21"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!-20.5", "!-58"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook47_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook47_3.txt/object2", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
