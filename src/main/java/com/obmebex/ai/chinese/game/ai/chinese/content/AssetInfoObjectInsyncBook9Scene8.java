/*
 * Declares the assets for a two-object scene with one board, two offsets and two object images,
 * followed by the drag animation, click sound and game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook9Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook9Scene8() {
        // Offsets mix halves and whole numbers, such as !-15.5 and !27, and are written as strings
        // with a leading "!"; keep that form when editing.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook9_8.txt/board", "186.0c", "508.5c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!-15.5", "!-0.5"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!27", "!28.5"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook9_8.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook9_8.txt/object2", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
