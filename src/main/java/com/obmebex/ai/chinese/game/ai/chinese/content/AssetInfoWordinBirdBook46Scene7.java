/*
 * Builds the fixed table for another word-in-bird scene. It holds seven word slots in one row with
 * two punctuation-sign slots placed among them, seven actor and word markers, seven word values,
 * and the same spine, sound and game-info references as the other scene tables. The constructor
 * fills the inherited data array with JadeAssetInfo entries keyed by name. The system_site lists
 * refer to the sign entries by name, so those names and the lists must change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene classes, it keeps no fields of its own; the inherited data array carries
 * everything.
 */
public class AssetInfoWordinBirdBook46Scene7 extends JadeAssetInfo {

    /**
     * Not final, so it can be reassigned; it holds the same string as the other two scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array with the same entries. Every entry gives, in order, a name, a
     * kind, a path or value, and two coordinate strings.
     */
    public AssetInfoWordinBirdBook46Scene7() {
        // Runs before data is assigned, so the array below replaces whatever the base constructor
        // left there.
        super();
        // The row steps by 120 at second coordinate 734.5c. This leaves a gap at 240 between
        // groove_1 (120) and groove_2 (360), which site_1 and site_3 fill. groove_3 to groove_7
        // run from 480 to 960, and site_2 and site_4 take the next step, 1080. Both groove-style
        // sites load one sign_exclamation_groove image and both white-style sites one
        // sign_exclamation_white image, so a single image shows at two spots. placeholder_actor_N
        // and placeholder_word_N come as two blocks with equal coordinates for each N. actor_4 and
        // actor_6 share the first coordinate 250.5c and differ only in the second.
        super.data = new JadeAssetInfo[] {
        		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "240.0c", "734.5c"),
        		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "1080.0c", "734.5c"),

				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "240.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "1080.0c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "360.0c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "120.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "360.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "480.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "720.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "840.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "960.0c", "734.5c"),

				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "360.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "480.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960.0c", "734.5c"),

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

            	new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
            	new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "see", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "me", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "men", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "again", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "appear", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "hair", "", ""),
				new JadeAssetInfo("word_7", "VALUE", "liao", "", ""),

            	new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
            	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),


        };
        
        
    }

}
