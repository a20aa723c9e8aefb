/*
 * Configures a two-word parachute drag scene: two groove/white image pairs on the lower row, two
 * actor and two word placeholders, one parachute SPINE asset, and the shared drag, click and
 * game_info entries. The constructor writes all of them into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragParachute2 extends JadeAssetInfo {

    /**
     * Same category string as the other content classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoDragParachute2() {
        // The two slots at 530c and 670c are 140 apart and centred on 600c, the dim entry's x.
        // Actor and word placeholders share coordinates, 400c and 800c at y 400c. A single actor
        // spine entry is the only parachute asset listed for both placeholders.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove","530c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "670c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "530c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "670c", "734.5c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "800c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "800c", "400c"),
                
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),
                
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""),
        };
    }
}
