/*
 * Lists one scene's named assets as JadeAssetInfo rows. These are eight groove and white image
 * pairs on one strip, a scale of 1.0, layout points, two skeleton files, a click sound and a
 * game-info string. Unlike the other sun scene tables, it has no word values and no site lists,
 * and slot, actor and word numbers all run from 1 to 8. The constructor alone fills the inherited
 * data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A new instance carries only this scene's table, and no members are added besides TYPE and the
 * constructor.
 */
public class AssetInfoWordinSunBook56Scene7 extends JadeAssetInfo {

    /**
     * Static string with the same text as in the other content classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so each instance holds an equal table in a new array.
     */
    public AssetInfoWordinSunBook56Scene7() {
        // Runs the base constructor before data is set, so the table below is what remains in data
        // afterwards.
        super();
        // Slots sit at y 734.5 and step 120 along x. groove_N and white_N share x = 180 + (N − 1)
        // × 120, so slot 8 is at 180 + 7 × 120 = 1020. Both images of slot N take the path for
        // word N with a groove or white suffix, and both keep the {1} token as written.
        // placeholder_actor_N and placeholder_word_N share a point for each N. Actors 1 to 4 have
        // y from 462.5 to 479.5, and actors 5 to 8 have y from 184.5 to 235.5. Past actor_5, x
        // does not rise in key order: actor_7 is at 1027.5 and actor_8 at 752.5.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo ("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
                new JadeAssetInfo ("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
                new JadeAssetInfo ("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
                new JadeAssetInfo ("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo ("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo ("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo ("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo ("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),

                new JadeAssetInfo ("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
                new JadeAssetInfo ("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
                new JadeAssetInfo ("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
                new JadeAssetInfo ("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo ("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo ("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo ("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo ("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

                new JadeAssetInfo ("system_scale", "VALUE", "1.0", "", ""),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "208.5c", "462.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "473.5c", "479.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "729.5c", "479.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1018.5c", "468.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "173.5c", "184.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "465.5c", "235.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1027.5c", "194.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "752.5c", "233.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "208.5c", "462.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "473.5c", "479.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "729.5c", "479.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1018.5c", "468.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "173.5c", "184.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "465.5c", "235.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1027.5c", "194.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "752.5c", "233.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo ("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
                new JadeAssetInfo ("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo ("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo ("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }
}
