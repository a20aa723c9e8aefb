/*
 * Builds the fixed table for a word-in-bird scene with seven word slots and one sign slot in a
 * single row. It places seven actor and word markers exactly as in AssetInfoWordinBirdBook46Scene7
 * and adds the shared spine, sound and game-info references. The constructor fills the inherited
 * data array with JadeAssetInfo entries keyed by name. Unlike the other two scene tables, it
 * declares no word_N values and no system_site lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no fields of its own; everything it offers sits in the inherited data array.
 */
public class AssetInfoWordinBirdBook48Scene4 extends JadeAssetInfo {

    /**
     * Not final, so it can be reassigned; it holds the same string as the other two scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array with the same entries. Every entry reads name, kind, path or
     * value, then two coordinate strings.
     */
    public AssetInfoWordinBirdBook48Scene4() {
        // Runs first, so the array set below replaces whatever the base constructor put in the
        // inherited data field.
        super();
        // The row sits at 734.5c and steps by 120: groove_1 is at 180, the two sign_comma_1
        // entries fill a gap at 300, and groove_2 runs at 420 through groove_7 at 1020 (420 + 5 ×
        // 120). Both sign entries share that spot, one loading the exclamation groove image and
        // the other the white one. They are named outside the site_N pattern, so nothing here
        // lists them. Each placeholder_actor_N has the same coordinates as placeholder_word_N, and
        // dim, background and foreground all sit at 600c, 400c.
        super.data = new JadeAssetInfo[] {

				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "300.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420.0c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "420.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "540.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "660.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "780.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "900.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "1020.0c", "734.5c"),

				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020.0c", "734.5c"),

			new JadeAssetInfo("dim", "POSITION",	"", "600c",  "400c"),

			new JadeAssetInfo("placeholder_background", "POSITION",	"", "600c",  "400c"),

			new JadeAssetInfo("placeholder_actor_1", "POSITION",	"", "781.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_actor_2", "POSITION",	"", "1055.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_actor_3", "POSITION",	"", "526.5c",  "431.5c" ),
			new JadeAssetInfo("placeholder_actor_4", "POSITION",	"", "250.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_actor_5", "POSITION",	"", "954.5c",  "179.5c" ),
			new JadeAssetInfo("placeholder_actor_6", "POSITION",	"", "250.5c",  "145.5c" ),
			new JadeAssetInfo("placeholder_actor_7", "POSITION",	"", "645.5c",  "179.5c" ),

			new JadeAssetInfo("placeholder_word_1", "POSITION",	"", "781.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_word_2", "POSITION",	"", "1055.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_word_3", "POSITION",	"", "526.5c",  "431.5c" ),
			new JadeAssetInfo("placeholder_word_4", "POSITION",	"", "250.5c",  "461.5c" ),
			new JadeAssetInfo("placeholder_word_5", "POSITION",	"", "954.5c",  "179.5c" ),
			new JadeAssetInfo("placeholder_word_6", "POSITION",	"", "250.5c",  "145.5c" ),
			new JadeAssetInfo("placeholder_word_7", "POSITION",	"", "645.5c",  "179.5c" ),

			new JadeAssetInfo("placeholder_foreground", "POSITION",	"", "600c",  "400c"),

            	new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
            	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),


        };
        
        
    }

}
