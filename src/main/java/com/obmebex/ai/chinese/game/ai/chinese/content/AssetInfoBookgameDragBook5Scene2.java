/*
 * Lists the assets for a six-item drag scene: six placeholders, six images from drawbook5_2.txt
 * numbered to match them, the shared drag skeleton and click sound, and a game_info value naming
 * the bookgame_drag pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes, it holds no state of its own beyond the inherited data array and
 * the static TYPE string.
 */
public class AssetInfoBookgameDragBook5Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook5Scene2() {
        super();
        // The list ends at game_info with no parameter entry, so this scene carries neither a
        // round nor an instruction key. The placeholders run from 88.0c to 434.5c on the first
        // coordinate.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","186.5c", "396.0c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","120.5c", "495.0c"),
                new JadeAssetInfo("placeholder_select3","POSITION","","88.0c", "597.0c"),
                new JadeAssetInfo("placeholder_select4","POSITION","","254.5c", "466.5c"),
                new JadeAssetInfo("placeholder_select5","POSITION","","342.0c", "462.0c"),
                new JadeAssetInfo("placeholder_select6","POSITION","","434.5c", "500.0c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object2", "", ""),
                new JadeAssetInfo("select3","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object3", "", ""),
                new JadeAssetInfo("select4","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object4", "", ""),
                new JadeAssetInfo("select5","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object5", "", ""),
                new JadeAssetInfo("select6","IMAGE","/image/content/game/bookgamedrag/drawbook5_2.txt/object6", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","","")
        };
    }
}
