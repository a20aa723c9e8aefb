/*
 * Declares an asset table for a five-slot layout that uses the butterfly Spine skeleton, and
 * stores it in the inherited data field through the constructor. Each slot has a groove image and
 * a white image at the same coordinates. Each numbered actor placeholder has a word placeholder at
 * the same point.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods of its own; the entry list set in the constructor is its only content.
 */
public class AssetInfoWordinButterfly5 extends JadeAssetInfo {

    /**
     * Holds the same static, non-final string as the other asset classes, shared by every
     * instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call replaces data with a newly built array.
     */
    public AssetInfoWordinButterfly5 () {
        // The five slots step 130 from 340c, so groove_5 sits at 340 + 4 × 130 = 860, and groove_3
        // at 600 marks the centre, the same x as dim and the background. Placeholders 1 to 4 equal
        // those of the four-slot butterfly table moved 100 to the left, for example 258 becoming
        // 158 and 910 becoming 810. A fifth placeholder sits at 1038.0c, 428.0c, and actor and
        // word placeholders again share coordinates in pairs.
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
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "158.0c", "413.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "373.0c", "300.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "596.0c", "423.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "810.0c", "291.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1038.0c", "428.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "158.0c", "413.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "373.0c", "300.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "596.0c", "423.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "810.0c", "291.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1038.0c", "428.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbutterfly/butterfly.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_butterfly", "", ""),
        };
    }
}
