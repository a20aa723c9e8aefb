/*
 * Lists the assets for a three-word layout as one array. Each word gets a groove image and a white
 * image at the same spot, followed by named positions, two Spine skeletons, a click sound and one
 * game_info value. A new array is built for each instance.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so the implicit one calls the parent's no-argument constructor
 * before the initializer below runs.
 */
public class AssetInfoWordinCloud3 extends JadeAssetInfo {

    {
        // Word slots sit 130 apart at 470, 600 and 730, so the middle word lands on the 600 shared
        // by dim and placeholder_background. The actor and word positions take x 300, 600 and 900
        // at y 380.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
    			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
    			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
    			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "380c"),
    			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "380c"),
    			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "380c"),
    			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "380c"),
    			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "380c"),
    			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "380c"),
    			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }

    /**
     * Same string as in the other five WordinCloud classes.
     */
    public static String TYPE = "ai.chinese.content";

}
