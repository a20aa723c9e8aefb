/*
 * Lists the assets for a one-item drag scene: a placeholder at 911.0c, 566.5c, its image from
 * book55_scene4.txt, the shared drag skeleton and click sound, and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook55Scene4 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook55Scene4() {
        super();
        // This scene differs from the other single-item scenes only in the placeholder
        // coordinates, the image path and the instruction key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","911.0c", "566.5c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/book55_scene4.txt/object1", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:round=1,instruction=book55_scene4_interaction1","","")
        };
    }
}
