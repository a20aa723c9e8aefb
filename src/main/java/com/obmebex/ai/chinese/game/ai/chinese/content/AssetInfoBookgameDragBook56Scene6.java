/*
 * Lists the assets for a two-item drag scene: two placeholders, two images from book56_scene6.txt,
 * the shared drag skeleton and click sound, and game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook56Scene6 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook56Scene6() {
        super();
        // The parameter sets round=2, matching the two select images, alongside this scene's
        // instruction key; placeholder_select1 is at 392.0c, 628.5c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder_select1","POSITION","","392.0c", "628.5c"),
                new JadeAssetInfo("placeholder_select2","POSITION","","791.5c", "522.5c"),
                new JadeAssetInfo("select1","IMAGE","/image/content/game/bookgamedrag/book56_scene6.txt/object1", "", ""),
                new JadeAssetInfo("select2","IMAGE","/image/content/game/bookgamedrag/book56_scene6.txt/object2", "", ""),
                new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "",""),
                new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3", "",""),
                new JadeAssetInfo("game_info","VALUE","game_info:content_pane=bookgame_drag","",""),
                new JadeAssetInfo("parameter","VALUE","parameter:round=2,instruction=book56_scene6_interaction1","","")
        };
    }
}
