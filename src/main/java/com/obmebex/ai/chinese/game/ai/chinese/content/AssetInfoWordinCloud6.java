/*
 * Lists the assets for a six-word layout as one array. It holds six groove images and six white
 * images, then positions for dim, background, six actors, six words and the foreground, two Spine
 * skeletons, a click sound and a game_info value that names the content pane. Every image path
 * keeps a {1} token before .txt instead of a fixed folder.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The initializer block runs on each construction, after the parent's no-argument constructor, and
 * assigns the inherited data field.
 */
public class AssetInfoWordinCloud6 extends JadeAssetInfo {

    {
        // With an even count no slot lands on 600: slots step by 130 from 275 to 925, and the
        // middle pair, 535 and 665, sit 65 either side of it. Actors form two rows, y 205 to 287
        // for 1 to 3 and y 485 to 537 for 4 to 6, and each word_n copies actor_n's coordinates.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
    			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
    			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
    			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
    			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
    			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
    			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
    			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "263.0c", "236c"),
    			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "665.0c", "287c"),
    			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1042.0c", "205c"),
    			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "150.0c", "485c"),
    			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "482.0c", "537c"),
    			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "953.0c", "490c"),
    			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "263.0c", "236c"),
    			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "665.0c", "287c"),
    			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1042.0c", "205c"),
    			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "150.0c", "485c"),
    			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "482.0c", "537c"),
    			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "953.0c", "490c"),
    			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }

    /**
     * The same string as in the other WordinCloud classes, declared static on this class.
     */
    public static String TYPE = "ai.chinese.content";

}
