/*
 * Declares the assets for a scene with one board at 933.0c, 229.5c, three offsets and three
 * objects. The drag animation, click sound and game_info value follow them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook8Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook8Scene2() {
        // Each object_N is paired by suffix with object_offset_N, and the game_info value is the
        // same string that every scene table here sets.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectin/drawbook8_2.txt/board", "933.0c", "229.5c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!-3.5", "!-41"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!-55.5", "!19"),
                new JadeAssetInfo("object_offset_3", "POSITION", "", "!63.5", "!33"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectin/drawbook8_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectin/drawbook8_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectin/drawbook8_2.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
