/*
 * Declares the asset table for one object-in-sync scene as an array of JadeAssetInfo entries. Each
 * entry is keyed by name and tagged with a kind such as IMAGE, POSITION, SPINE, SOUND or VALUE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook17Scene3 extends JadeAssetInfo {
    /**
     * Every content class here sets this same value; it is static but not final, so an assignment
     * anywhere changes it for all readers of this class.
     */
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook17Scene3() {
        // Offset and object keys share a numeric suffix (object_offset_2, object_2), so add or
        // remove them in pairs; sound_settle alone uses the shorter three-argument constructor.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/objectinsync/drawbook17_3.txt/board", "400c", "647.0c"),
                new JadeAssetInfo("object_offset_1", "POSITION", "", "!55.5", "!19"),
                new JadeAssetInfo("object_offset_2", "POSITION", "", "!-84", "!13.5"),
                new JadeAssetInfo("object_offset_3", "POSITION", "", "!-9.5", "!-6.5"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/objectinsync/drawbook17_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/objectinsync/drawbook17_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/objectinsync/drawbook17_3.txt/object3", "", ""),
                //function

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("sound_settle", "SOUND", "/sound/button_boing.mp3"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=object_insync", "", ""),
        };
    }
}
