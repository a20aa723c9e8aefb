/*
 * Lists the assets for a three-item drag scene, with images taken from book51_scene7.txt rather
 * than a drawbook-prefixed path; select1 to select3 pair with placeholder_select1 to
 * placeholder_select3 by their number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook51Scene7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook51Scene7() {
        super();
        // The first two placeholders sit close together, at 453.0c and 508.5c on the first
        // coordinate with second values 284.5c and 288.5c; the parameter string gives round=1 for
        // three items.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","453.0c", "284.5c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","508.5c", "288.5c"),
                new JadeAssetInfo("placeholder_select3","POSITION","","616.0c", "198.5c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/book51_scene7.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/book51_scene7.txt/object2", "", ""),
                new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/book51_scene7.txt/object3", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:round=1,instruction=book51_scene7_interaction1","","")
        };
    }
}
