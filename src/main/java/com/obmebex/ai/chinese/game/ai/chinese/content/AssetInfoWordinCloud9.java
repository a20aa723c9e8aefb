/*
 * Lists the assets for a nine-word layout in one array. Nine groove images and nine white images
 * run along one row, followed by positions for dim, background, nine actors, nine words and the
 * foreground, two Spine skeletons, a click sound and a game_info value. Unlike the shorter
 * layouts, slots here step by 120, and the game_info value carries an extra scale=0.9 pair after a
 * comma. The array is assigned when each instance is built.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so Java's implicit one calls the parent's no-argument constructor
 * before the initializer assigns data.
 */
public class AssetInfoWordinCloud9 extends JadeAssetInfo {

    {
        // Nine slots 120 apart span 120 to 1080, and slot 5 lands on 600, as 120 + 4 × 120 = 600,
        // with the outer slots 480 either side of it. At 130 apart, as in the other layouts, nine
        // slots would span 8 × 130 = 1040, from 80 to 1120. The groove_n and white_n entries share
        // each slot's coordinates. Actor positions are scattered rather than ordered left to
        // right, so actor_1 is at 796, 140 and actor_5 at 145, 185, and placeholder_word_n repeats
        // each one.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
    			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
    			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
    			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
    			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
    			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
    			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
    			new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
    			new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
    			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
    			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "796.0c", "140.0c"),
    			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1037.0c", "262.0c"),
    			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "709.0c", "364.0c"),
    			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "937.0c", "523.0c"),
    			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "145.0c", "185.0c"),
    			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "491.0c", "183.0c"),
    			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "317.0c", "360.0c"),
    			new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "115.0c", "495.0c"),
    			new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "523.0c", "522.0c"),
    			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "796.0c", "140.0c"),
    			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1037.0c", "262.0c"),
    			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "709.0c", "364.0c"),
    			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "937.0c", "523.0c"),
    			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "145.0c", "185.0c"),
    			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "491.0c", "183.0c"),
    			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "317.0c", "360.0c"),
    			new JadeAssetInfo("placeholder_word_8", "POSITION", "", "115.0c", "495.0c"),
    			new JadeAssetInfo("placeholder_word_9", "POSITION", "", "523.0c", "522.0c"),
    			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud,scale=0.9", "", ""),
        };
    }

    /**
     * Holds the same value as in the other five WordinCloud classes. Because it is static, every
     * instance of this class shares it.
     */
    public static String TYPE = "ai.chinese.content";

}
