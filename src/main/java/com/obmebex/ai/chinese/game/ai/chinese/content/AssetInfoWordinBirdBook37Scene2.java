/*
 * Builds one fixed scene table for the word-in-bird game. It holds image layers for seven word
 * slots and five extra slots, position markers for a backdrop and seven actor and word pairs,
 * seven word values, and spine, sound and game-info references. The constructor does all the work,
 * filling the inherited data field with JadeAssetInfo entries keyed by name. Some VALUE entries
 * name other entries, so those names must stay in step. Image paths keep a "{1}" token that
 * nothing here fills in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no fields of its own; what it provides lives in the inherited data array.
 */
public class AssetInfoWordinBirdBook37Scene2 extends JadeAssetInfo {

    /**
     * Not final, so any code can reassign it; AssetInfoWordinBirdBook46Scene7 and
     * AssetInfoWordinBirdBook48Scene4 declare the same string.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array with the same fixed entries. Every entry takes a name, a kind
     * (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and two coordinate strings ending
     * in "c". POSITION entries leave the path empty, and VALUE, SPINE and SOUND entries leave both
     * coordinates empty.
     */
    public AssetInfoWordinBirdBook37Scene2() {
        // The base constructor runs first, so the array set on the next line replaces whatever the
        // inherited data field held after it.
        super();
        // All word-row images share the second coordinate 734.5c and step by 99 along the first:
        // groove_1 sits at 55.5 and groove_7 at 649.5 (55.5 + 6 × 99), and site_1 carries on at
        // 748.5 through site_5 at 1144.5. Each groove_N, white_N and discolor_N trio shares one
        // spot, with white_N loading the "_color" image and discolor_N the "_white" one. site_6 to
        // site_10 put the word8 to word12 white images on the spots of site_1 to site_5.
        // system_site_appear and system_site_disappear hold comma-separated site names from this
        // array, so renaming a site entry means editing those strings.
        super.data = new JadeAssetInfo[] {

        	new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "748.5c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "847.5c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "946.5c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1045.5c", "734.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1144.5c", "734.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "748.5c", "734.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "847.5c", "734.5c"),
			new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "946.5c", "734.5c"),
			new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1045.5c", "734.5c"),
			new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1144.5c", "734.5c"),

			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "55.5c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "154.5c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "253.5c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "352.5c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "451.5c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "550.5c", "734.5c"),
			new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "649.5c", "734.5c"),

			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "55.5c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "154.5c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "253.5c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "352.5c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "451.5c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "550.5c", "734.5c"),
			new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "649.5c", "734.5c"),

			new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "55.5c", "734.5c"),
			new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "154.5c", "734.5c"),
			new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "253.5c", "734.5c"),
			new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "352.5c", "734.5c"),
			new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "451.5c", "734.5c"),
			new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "550.5c", "734.5c"),
			new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "649.5c", "734.5c"),

			new JadeAssetInfo("dim", "POSITION",	"", "600c",  "400c"),
			
			new JadeAssetInfo("placeholder_background", "POSITION",	"", "600c",  "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION",	"", "230.5c",  "144.5c" ),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "230.5c", "144.5c"),
			
			new JadeAssetInfo("placeholder_actor_2", "POSITION",	"", "267.0c",  "418.5c" ),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "267.0c", "418.5c"),

			new JadeAssetInfo("placeholder_actor_3", "POSITION",	"", "611.0c",  "414.5c" ),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "414.5c"),

			new JadeAssetInfo("placeholder_actor_4", "POSITION",	"", "878.5c",  "233.5c" ),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "878.5c", "233.5c"),

			new JadeAssetInfo("placeholder_actor_5", "POSITION",	"", "1004.5c",  "445.5c" ),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1004.5c", "445.5c"),

			new JadeAssetInfo("placeholder_actor_6", "POSITION",	"", "428.5c",  "221.5c" ),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "428.5c", "221.5c"),

			new JadeAssetInfo("placeholder_actor_7", "POSITION",	"", "655.0c",  "96.5c" ),
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "655.0c", "96.5c"),

			new JadeAssetInfo("placeholder_foreground", "POSITION",	"", "600c",  "400c"),

            new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5", "", ""),        	
            new JadeAssetInfo("system_site_disappear", "VALUE", "site_6,site_7,site_8,site_9,site_10", "", ""),        	

			new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "monkey", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "seed", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "and", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "friendpeng", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "friend", "", ""),
			new JadeAssetInfo("word_7", "VALUE", "men", "", ""),

			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),        	
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird", "", ""),

        	
        };
        
        
    }

}
