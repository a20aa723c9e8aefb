/*
 * Supplies the asset table for a seven-slot layout of the wordin_catdig content pane, built in the
 * same way as the six-slot table but with a seventh groove, white, actor and word entry. Each
 * entry is built from a name, a kind tag, a path or value, and two coordinate strings, and the
 * instance initializer assigns the whole array to the inherited data field. Groove and white
 * images with the same index share coordinates, as do actor and word placeholders with the same
 * index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members beyond TYPE; its behaviour comes entirely from the table it places in data.
 */
public class AssetInfoWordinCatdig7 extends JadeAssetInfo {

    /**
     * Static, non-final and public, so any code can change it and the change applies to the class
     * as a whole.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Slot x values step by 130 from 210c to 990c (210 + 6 × 130 = 990), so the seven slots
        // are centred on 600, matching dim and the background. Placeholder index 7 sits at x
        // 135.0c, left of index 1 at 261.0c, so placeholder indices do not run left to right
        // across the screen. The initializer runs after the superclass constructor, so data holds
        // this array only once construction finishes.
        data = new JadeAssetInfo[]{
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
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "261.0c", "330.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "408.0c", "156.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "597.0c", "338.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "734.0c", "86.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "873.0c", "275.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1071.0c", "159.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "135.0c", "109.5c"),
            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "261.0c", "330.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "408.0c", "156.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "597.0c", "338.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "734.0c", "86.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "873.0c", "275.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1071.0c", "159.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "135.0c", "109.5c"),
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincatdig/card.skel", "", ""),
            new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincatdig/cat.skel", "600c", "400c"),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_catdig", "", ""),
        };
    }
}
