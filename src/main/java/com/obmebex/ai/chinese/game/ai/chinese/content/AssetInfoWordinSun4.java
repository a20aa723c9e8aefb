/*
 * Builds a literal JadeAssetInfo table for a four-slot layout of the same scene type as the three-
 * and five-slot tables: groove and white images on a bottom row, four actor and four word
 * positions, the sun and drag skeletons, a click sound and the shared wordin_sun game_info tag.
 * The table is stored in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 四个字
 */
public class AssetInfoWordinSun4 extends JadeAssetInfo {
    /**
     * Holds the same literal as the sibling content tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The four slots run from x 405c to 795c in steps of 130c at y 734.5c, centred on 600c because
     * (405 + 795) / 2 = 600. A different slot count means re-centring the row, as the five-slot
     * table does by starting at 340c.
     */
    public AssetInfoWordinSun4() {
        // The actors step 240c in x and alternate between y 400c and y 265c, so even-numbered
        // actors get the second y. Each placeholder_word_n repeats placeholder_actor_n. The header
        // counts match the entries: IMAGE 8 = 4 + 4, POSITION 11 = 2 + 4 + 4 + 1.
        data = new JadeAssetInfo[]{
                //-----------------------------------------IMAGE-----------------------------------------| 8
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

                //---------------------------------------POSITION----------------------------------------| 11
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "240c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "480c", "265c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "720c", "400c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "960c", "265c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "240c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "480c", "265c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "720c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "960c", "265c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                //-----------------------------------------SPINE-----------------------------------------| 2
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //-----------------------------------------SOUND-----------------------------------------| 1
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                //---------------------------------------GAME_INFO---------------------------------------| 1
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),

        };

    }
}
