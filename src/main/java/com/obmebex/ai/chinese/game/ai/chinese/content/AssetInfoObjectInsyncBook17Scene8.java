/*
 * Declares the assets for a scene with three boards, one object and two sites, each image paired
 * with a POSITION offset by its numeric suffix. The drag animation, click sound and game_info
 * value follow them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook17Scene8 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook17Scene8() {
        // board_1 to board_3 load the same image and differ only in their first value (331.0c,
        // 664.0c, 991.0c); site_1 and site_2 load the object2 and object3 images, and all three
        // offsets hold the same pair.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/board", "331.0c", "702.5c"),
                new JadeAssetInfo("board_2", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/board", "664.0c", "702.5c"),
                new JadeAssetInfo("board_3", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/board", "991.0c", "702.5c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!0", "!-8"),
                new JadeAssetInfo("site_offset_1", "POSITION", "", "!0", "!-8"),
                new JadeAssetInfo("site_offset_2", "POSITION", "", "!0", "!-8"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/object1", "", ""),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/object2", "", ""),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/objectinsync/drawbook17_8.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
