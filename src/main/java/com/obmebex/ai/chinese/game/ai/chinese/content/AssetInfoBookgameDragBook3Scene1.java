/*
 * Lists the assets for a two-item drag scene: two POSITION placeholders, the two matching images
 * under drawbook3_1.txt, the shared drag skeleton and click sound, and two VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook3Scene1 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook3Scene1() {
        super();
        // Unlike most scenes here, the parameter string gives only an instruction key and no round
        // value; both placeholders share the second coordinate 554.5c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","154.5c", "554.5c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","466.0c", "554.5c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/drawbook3_1.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/drawbook3_1.txt/object2", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:instruction=book3_scene1_interaction1","","")
        };
    }
}
