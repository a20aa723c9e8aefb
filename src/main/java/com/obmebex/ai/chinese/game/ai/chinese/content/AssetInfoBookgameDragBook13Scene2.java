/*
 * Declares the assets for one bookgame_drag screen: a POSITION placeholder, the select1 image from
 * a drawbook13_2.txt path, the bone_drag skeleton and a click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook13Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook13Scene2() {

        // Every entry uses the five-argument form; only placeholder_select1 has non-empty
        // coordinates (522.0c, 371.0c), and sound_click is typed SOUND rather than MUSIC.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "522.0c", "371.0c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamedrag/drawbook13_2.txt/object1", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_drag", "", ""),
        };
    }
}
