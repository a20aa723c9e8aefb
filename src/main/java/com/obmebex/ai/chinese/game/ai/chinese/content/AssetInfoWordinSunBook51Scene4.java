/*
 * Describes a ten-slot word-ordering scene that ends in a question sign, as one table of named
 * entries. The table holds groove and white images in a row at y 734.5, seven word values, site
 * lists, a scale value, placement points for seven actors and seven words, and the shared
 * skeleton, sound and game-info entries. Each entry is a name, a kind string, a path or value, and
 * two coordinate strings that are empty for kinds without a placement. The constructor fills the
 * inherited data array once.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no instance fields; all scene content sits in the inherited data array assigned by the
 * constructor.
 */
public class AssetInfoWordinSunBook51Scene4 extends JadeAssetInfo {

    /**
     * Static and non-final, so an assignment elsewhere changes it for every user of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every construction builds a new 53-entry array: 20 images, 11 values, 17 positions, 2
     * skeletons and 1 sound.
     */
    public AssetInfoWordinSunBook51Scene4() {
        // Runs the parent's no-argument constructor before data is assigned, so the array below is
        // what the field holds afterward.
        super();

        // Slots start at x 60 and step 120, so word n sits at 120·n − 60, word9 at 1020, and the
        // tenth slot at 1140. The site entries take word1 and word2 plus the tenth slot, while
        // groove_1 to groove_7 and white_1 to white_7 take word3 to word9. Only site_5 and site_6
        // use a fixed sign.txt path with no {1} token, so the final question mark is the same
        // image whatever fills the other paths. Placeholder_actor_7 is listed last but its x of
        // 752.5 falls between actor 4 at 590.5 and actor 5 at 966.5, so list order is not
        // left-to-right order. Actor and word placeholders match pairwise for all seven.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420.0c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540.0c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660.0c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780.0c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900.0c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove", "1140.0c", "734.5c"),

            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420.0c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540.0c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660.0c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780.0c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900.0c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020.0c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white", "1140.0c", "734.5c"),


            new JadeAssetInfo("word_1", "VALUE", "in_zhong1", "", ""),
            new JadeAssetInfo("word_2", "VALUE", "what", "", ""),
            new JadeAssetInfo("word_3", "VALUE", "inside", "", ""),
            new JadeAssetInfo("word_4", "VALUE", "have", "", ""),
            new JadeAssetInfo("word_5", "VALUE", "positive", "", ""),
            new JadeAssetInfo("word_6", "VALUE", "square", "", ""),
            new JadeAssetInfo("word_7", "VALUE", "shape", "", ""),

            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5", "", ""),
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6", "", ""),
            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

            // background
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

            // 1 - 7
            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.5c", "184.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "208.5c", "462.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "465.5c", "235.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "590.5c", "485.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "966.5c", "473.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1027.5c", "194.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "752.5c", "233.5c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.5c", "184.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "208.5c", "462.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "465.5c", "235.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "590.5c", "485.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "966.5c", "473.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1027.5c", "194.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "752.5c", "233.5c"),

            // foreground
            new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

            // character
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),

            // drag
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            // sound
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", "")
        };
    }
}
