/*
 * Lists the assets for a five-word layout in one array built per instance. Five groove and five
 * white images sit on one row, and each word's actor and word get a scattered position. Dim,
 * background and foreground positions are shared, followed by two Spine skeletons, a click sound
 * and a game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * With no explicit constructor, Java calls the parent's no-argument constructor first, then runs
 * the initializer that fills data.
 */
public class AssetInfoWordinCloud5 extends JadeAssetInfo {

    {
        // Slots step by 130 from 340 to 860, so slot 3 sits at 600, the centre shared with dim.
        // Actor and word positions are not in a row: actor_1 is at 400, 440 while actor_2 is at
        // 204, 210, and placeholder_word_n carries the same coordinates as placeholder_actor_n.
        // Both images for a slot share both coordinates, such as 470, 734.5 for slot 2.
        data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
    			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
    			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
    			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
    			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
    			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
    			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
    			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
    			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "400.0c", "440.0c"),
    			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "204.0c", "210.0c"),
    			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "624.0c", "217.0c"),
    			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "810.0c", "450.0c"),
    			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1018.0c", "212.0c"),
    			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400.0c", "440.0c"),
    			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "204.0c", "210.0c"),
    			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "624.0c", "217.0c"),
    			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "810.0c", "450.0c"),
    			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1018.0c", "212.0c"),
    			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincloud/cloud.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cloud", "", ""),
        };
    }

    /**
     * Same value as the other WordinCloud classes.
     */
    public static String TYPE = "ai.chinese.content";

}
