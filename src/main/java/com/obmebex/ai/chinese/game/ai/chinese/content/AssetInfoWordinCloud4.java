/*
 * Lists the assets for a four-word layout in one array. It holds a groove and a white image per
 * word, both placed alike, then dim and background positions, per-word actor and word positions, a
 * foreground position, two Spine skeletons, a click sound and a game_info value. Image paths keep
 * a {1} token in place of a fixed folder name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The instance initializer assigns the inherited data field after the parent's no-argument
 * constructor returns, so any array that constructor set is replaced.
 */
public class AssetInfoWordinCloud4 extends JadeAssetInfo {

    {
        // The four slots step by 130 from 405 to 795, and their midpoint (405 + 795) / 2 = 600
        // matches dim and placeholder_background. Actor positions alternate between y 500 and 330,
        // and each word_n repeats actor_n.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
    			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240c", "500c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "480c", "330c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "720c", "500c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "960c", "330c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240c", "500c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "480c", "330c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "720c", "500c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "960c", "330c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }

    /**
     * Holds the same value as the other WordinCloud classes.
     */
    public static String TYPE = "ai.chinese.content";

}
