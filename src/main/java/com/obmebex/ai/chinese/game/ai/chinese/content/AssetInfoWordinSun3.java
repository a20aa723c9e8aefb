/*
 * Builds a literal JadeAssetInfo table for a three-slot layout: groove and white images on a
 * bottom row, three actor and three word positions on one line, the sun skeleton, a drag skeleton,
 * a click sound and a game_info tag shared with the four- and five-slot tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 三个字
 */
public class AssetInfoWordinSun3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    /**
     * The slots sit at x 470c, 600c and 730c, 130c apart and centred on 600c; slot 3 uses y 735.0c
     * where the others use 734.5c. The actors sit 300c apart at y 400c, and actor 2 shares its
     * point with dim and the two layer placeholders.
     */
    public AssetInfoWordinSun3() {
        // Entries from actor onward use the three-argument constructor with no coordinates, while
        // the other tables pass two empty strings. sound_click sits under the SPINE header, whose
        // count of 2 covers only the two skeletons.
        data = new JadeAssetInfo[]{
                //-----------------------------------------IMAGE-----------------------------------------| 6
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),

                //---------------------------------------POSITION----------------------------------------| 9
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                //-----------------------------------------SPINE-----------------------------------------| 2
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                //---------------------------------------GAME_INFO---------------------------------------| 1
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun"),

        };

    }
}
