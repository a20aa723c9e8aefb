/*
 * Declares the assets for a scene with one board at 1041.0c, 670.5c, three POSITION offsets and
 * three object images. The drag animation, click sound and game_info value follow them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook20Scene4 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook20Scene4() {
        // Keep the offset and object entries paired by suffix when editing; the trailing comma
        // after the last entry is legal in a Java array initializer.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook20_4.txt/board", "1041.0c", "670.5c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!-69.5", "!-26.5"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!-8.5", "!-104.5"),
                new JadeAssetInfo("object_offset_3", "POSITION", "", "!35.5", "!-27.5"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook20_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook20_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsync/drawbook20_4.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
