/*
 * Supplies the asset table for a six-slot layout of the wordin_catdig content pane: twelve slot
 * images, fourteen named positions, three skeleton animations, one sound and one pane value. Each
 * entry is built from a name, a kind tag (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value
 * string, and two coordinate strings. Groove and white images with the same index share
 * coordinates, and each actor placeholder shares its coordinates with the word placeholder of the
 * same index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods or constructors; its only work is filling the inherited data field with the
 * entries below.
 */
public class AssetInfoWordinCatdig6 extends JadeAssetInfo {

    /**
     * Static and not final, so it belongs to the class rather than to any instance and can be
     * reassigned at runtime; the sibling classes shown declare the same string.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // An instance initializer builds a fresh array for every instance and runs after the
        // superclass constructor returns, so data does not yet hold this table while that
        // constructor runs. Slot x values step by 130 from 275c to 925c (275 + 5 × 130 = 925),
        // which centres the row on 600, the same x given to dim and the background. Entries that
        // do not need a path or coordinates pass empty strings.
        data = new JadeAssetInfo[]{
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
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "203.0c", "273.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "387.0c", "157.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "560.0c", "308.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "635.0c", "101.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "800.0c", "275.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1025.0c", "165.5c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "203.0c", "273.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "387.0c", "157.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "560.0c", "308.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "635.0c", "101.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "800.0c", "275.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1025.0c", "165.5c"),
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincatdig/card.skel", "", ""),
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincatdig/cat.skel", "600c", "400c"),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_catdig", "", ""),
        };
    }
}
