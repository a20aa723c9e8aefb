/*
 * Builds a literal JadeAssetInfo table for a five-slot layout: groove and white images on a bottom
 * row, five actor and five word positions, the sun and drag skeletons, a click sound and the
 * wordin_sun game_info tag also used by the three- and four-slot tables. Each entry is a key, a
 * kind string, a path or value and two coordinate strings, kept in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 五个字
 */
public class AssetInfoWordinSun5 extends JadeAssetInfo {
    /**
     * Holds the same literal as the other content tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The five slots run from x 340c to 860c in steps of 130c at y 734.5c. The middle one, slot 3,
     * lands on 600c, so the row is centred like the three- and four-slot rows, which use the same
     * 130c step.
     */
    public AssetInfoWordinSun5() {
        // The actor points are not evenly spaced: x goes 217.5c, 426.5c, 632.5c, 840.5c, 1019.5c,
        // and odd actors sit on y 413.5c–424.5c while even actors sit on y 170.5c–175.5c. Each
        // placeholder_word_n copies placeholder_actor_n. The header counts match the entries:
        // IMAGE 10 = 5 + 5, POSITION 13 = 2 + 5 + 5 + 1.
        data = new JadeAssetInfo[]{
                //-----------------------------------------IMAGE-----------------------------------------| 10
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

                //---------------------------------------POSITION----------------------------------------| 13
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "217.5c", "424.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.5c", "170.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "632.5c", "413.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "840.5c", "175.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1019.5c", "424.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "217.5c", "424.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.5c", "170.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "632.5c", "413.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "840.5c", "175.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1019.5c", "424.5c"),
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
