/*
 * Describes one drag-and-match word scene as a flat table of named asset entries, which the
 * constructor stores in the inherited data field. Six numbered slots run through parallel groups:
 * a site_N image with a bound_pos_N and bound_size_N box, select_pos_N and finish_pos_N points, a
 * right_N image, and right_name_N, right_voice_N and right_pointer_N values. The groups are tied
 * only by the shared suffix N and by right_pointer_N naming finish_pos_N. Adding or removing a
 * slot therefore means editing every group together. Shared entries at the end supply the drag
 * skeleton, the click sound and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing beyond the TYPE tag and the constructor; every entry lives in the inherited
 * data array.
 */
public class AssetInfoWordgameDragmatchBook13Scene7 extends JadeAssetInfo{
	/**
	 * Public, static and not final, it holds the same string as the other scene classes beside it,
	 * matching the last two segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments, so every instance gets an identical table; the implicit super() call
	 * runs before data is replaced.
	 */
	public AssetInfoWordgameDragmatchBook13Scene7() {
		
			// Tracing slot 3: site_3 and bound_pos_3 both sit at 430.5c, 220.0c with a !229 by
			// !126 size, and finish_pos_3 is nearby at 434.0c, 214.5c. right_3 loads the finish3
			// image, right_name_3 and right_voice_3 are both smallblue, and right_pointer_3 names
			// finish_pos_3. In this scene bound_pos_N copies site_N exactly, so moving a site
			// means moving its bound as well. The select_pos_N points do not follow slot order:
			// select_pos_1 is at x 847.0c while site_1 is at x 111.5c.
			data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "111.5c", "220.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "246.5c", "220.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "430.5c", "220.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "622.0c", "220.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "809.5c", "220.0c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1041.5c", "220.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "847.0c", "446.5c"), 
				new JadeAssetInfo("select_pos_2", "POSITION", "", "669.0c", "619.5c"), 
				new JadeAssetInfo("select_pos_3", "POSITION", "", "524.5c", "450.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "307.0c", "619.5c"), 
				new JadeAssetInfo("select_pos_5", "POSITION", "", "276.5c", "450.5c"), 
				new JadeAssetInfo("select_pos_6", "POSITION", "", "987.5c", "620.5c"), 

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "113.5c", "214.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "248.5c", "214.5c"), 
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "434.0c", "214.5c"), 
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "624.5c", "214.5c"), 
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "813.0c", "214.5c"), 
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "1045.0c", "214.5c"), 
				
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "111.5c", "220.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "246.5c", "220.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "430.5c", "220.0c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "622.0c", "220.0c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "809.5c", "220.0c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "1041.5c", "220.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!123", "!126"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!123", "!126"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!229", "!126"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!124", "!126"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!229", "!126"),
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!229", "!126"),

				
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
				
				new JadeAssetInfo("right_name_1", "VALUE", "me", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "and", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "smallblue", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "give", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "smallred", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "washhand", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "me", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "and", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "smallblue", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "give", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "smallred", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "washhand", "", ""),
	
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
				new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
								
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	
	}
}
