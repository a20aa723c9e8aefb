/*
 * Declares an asset table for a four-slot layout that uses the butterfly Spine skeleton, and
 * stores it in the inherited data field through the constructor. Groove and white images come in
 * matching pairs, and each placeholder_actor_n has the same coordinates as placeholder_word_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members beyond the constructor and the TYPE field.
 */
public class AssetInfoWordinButterfly4 extends JadeAssetInfo {

    /**
     * Holds the same static, non-final string as the sibling asset classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a fresh array of new entries.
     */
    public AssetInfoWordinButterfly4 () {
        // Slot pairs groove_n and white_n share x = 405 + (n - 1) × 130 on the 734.5c row.
        // groove_4 therefore lands at 405 + 390 = 795, and the four slots are centred on x 600,
        // matching dim and the background. Unlike the bubble table, groove_n points at wordn with
        // no offset, and the table has no word_n values or site keys.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "258.0c", "413.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "473.0c", "300.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "696.0c", "423.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "910.0c", "291.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "258.0c", "413.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "473.0c", "300.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "696.0c", "423.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "910.0c", "291.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
