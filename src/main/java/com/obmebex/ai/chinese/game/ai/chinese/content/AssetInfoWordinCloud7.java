/*
 * Lists the assets for a seven-word layout in one array. Seven groove images and seven white
 * images sit on a single row, followed by positions for dim, background, seven actors, seven words
 * and the foreground, the cloud and bone_drag Spine skeletons, a click sound and a game_info
 * value. Entries are grouped by kind, with images first and the VALUE entry last.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only an instance initializer is declared: the implicit constructor calls the parent's
 * no-argument constructor, then the block assigns data.
 */
public class AssetInfoWordinCloud7 extends JadeAssetInfo {

    {
        // Slots step by 130 from 210 to 990, and slot 4 sits at 600, since 210 + 3 × 130 = 600,
        // under the dim and background centre. Actors split into a top row of three near y 173 to
        // 195 and a lower row of four near y 448 to 463. Word positions repeat them one for one,
        // so word_7 is at 1075, 448 like actor_7. Each groove_n and white_n share the same x and
        // y.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
    			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
    			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
    			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
    			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
    			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
    			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
    			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
    			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
    			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "299.0c", "195.0c"),
    			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "661.0c", "181.0c"),
    			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1024.0c", "173.0c"),
    			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "144.0c", "463.0c"),
    			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "444.0c", "457.0c"),
    			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "763.0c", "450.0c"),
    			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1075.0c", "448.0c"),
    			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "299.0c", "195.0c"),
    			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "661.0c", "181.0c"),
    			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1024.0c", "173.0c"),
    			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "144.0c", "463.0c"),
    			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "444.0c", "457.0c"),
    			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "763.0c", "450.0c"),
    			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1075.0c", "448.0c"),
    			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }

    /**
     * The same value as in the other WordinCloud classes. Because it is static, it belongs to the
     * class, not to each instance.
     */
    public static String TYPE = "ai.chinese.content";

}
