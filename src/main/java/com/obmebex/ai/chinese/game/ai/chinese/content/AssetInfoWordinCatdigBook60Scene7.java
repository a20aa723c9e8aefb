/*
 * Supplies an asset table for a six-word wordin_catdig scene in which ten slot positions are split
 * into eight site images and six groove/white pairs. The eight site images take the first four
 * words' groove and white images, and VALUE entries list which sites belong to the appear group
 * and which to the disappear group. The table also adds six per-word VALUE strings and a scale
 * value, alongside the usual positions, skeletons, sound and pane value. An instance initializer
 * assigns the array to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no logic; every scene-specific choice is expressed as an entry in the table.
 */
public class AssetInfoWordinCatdigBook60Scene7 extends JadeAssetInfo {

    /**
     * Static and non-final, so it belongs to the class and can be reassigned at runtime.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Odd site numbers load groove images and even site numbers load white images, so site_1
        // and site_2 both use word1 images at x 60.0c. groove_k and white_k load word(k + 4)
        // images; for example, groove_1 uses word5_groove. Slot x values step by 120 from 60.0c to
        // 1140.0c (60 + 9 × 120 = 1140), centring the ten slots on 600. Six word values, six actor
        // placeholders and six word placeholders match the six groove/white pairs rather than the
        // ten slot positions.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140.0c", "734.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
            new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140.0c", "734.5c"),
            new JadeAssetInfo("word_1", "VALUE", "drift", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "light", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "de", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "flower", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "cat", "", ""),
            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "182.0c", "347.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "349.0c", "197.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "518.0c", "355.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "624.0c", "145.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "794.0c", "337.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "951.0c", "182.5c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "182.0c", "347.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "349.0c", "197.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "518.0c", "355.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "624.0c", "145.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "794.0c", "337.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "951.0c", "182.5c"),
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincatdig/card.skel", "", ""),
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincatdig/cat.skel", "600c", "400c"),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_catdig", "", ""),
        };
    }
}
