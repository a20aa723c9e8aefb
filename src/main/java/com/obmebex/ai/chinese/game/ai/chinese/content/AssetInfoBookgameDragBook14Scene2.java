/*
 * Declares the assets for one bookgame_drag screen: a POSITION placeholder, the select1 image from
 * a drawbook14_2.txt path, the bone_drag skeleton and a click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDragBook14Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgameDragBook14Scene2() {

        // Every entry uses the five-argument form; only placeholder_select1 has non-empty
        // coordinates (795.5c, 537.5c), and sound_click is typed SOUND rather than MUSIC.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "795.5c", "537.5c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamedrag/drawbook14_2.txt/object1", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_drag", "", ""),
        };
    }
}
