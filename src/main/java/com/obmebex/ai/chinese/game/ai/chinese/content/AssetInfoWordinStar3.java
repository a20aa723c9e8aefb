/*
 * Defines a three-slot word-in-star scene table. Groove and white images for three words share the
 * x positions 470, 600 and 730 on the y 734.5 row. Three actor positions each have a word position
 * at the same point. The star skeleton, drag skeleton, click sound and content pane value complete
 * the set.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** 生词汇入星3 */
public class AssetInfoWordinStar3 extends JadeAssetInfo {

    /**
     * Same type string as the other content asset classes here.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinStar3() {
        // Slots step by 130 around the centre x of 600 (470 = 600 − 130, 730 = 600 + 130). Unlike
        // the book scenes, this table sets no word_ values and no system_site lists, and the actor
        // row leaves x and y empty.
        data = new JadeAssetInfo[] {

        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),
                
                
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "250c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "300c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "250c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "250c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "300c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "250c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),

        };
    }
}
