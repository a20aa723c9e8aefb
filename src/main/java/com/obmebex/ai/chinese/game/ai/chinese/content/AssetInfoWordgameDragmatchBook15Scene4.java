/*
 * Describes a seven-slot drag-and-match scene as a table of named asset entries placed in the
 * inherited data field. Each slot N appears in every group: a site_N image, select_pos_N and
 * finish_pos_N points, bound_pos_N with bound_size_N, a right_N image, and right_name_N,
 * right_voice_N and right_pointer_N values, with right_pointer_N naming finish_pos_N. The sites
 * lie in two rows, four at y 153.0c and three at y 315.0c. After the slots come the
 * blackboard_control entity entries, the drag skeleton, the click sound and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Seven slots make this the largest of these scene tables. Each numbered group must have an entry
 * for every suffix from 1 to 7 that the other groups use.
 */
public class AssetInfoWordgameDragmatchBook15Scene4 extends JadeAssetInfo{
	/**
	 * Same tag string as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments; the entry table is rebuilt identically for every instance, after the
	 * implicit super() call.
	 */
	public AssetInfoWordgameDragmatchBook15Scene4() {
		
			// Tracing slot 5: site_5 and bound_pos_5 share 378.0c, 315.0c, bound_size_5 is !254.0
			// by !140.0, and finish_pos_5 is 382.0c, 309.0c. right_5 loads select5, right_name_5
			// and right_voice_5 are both bigtree, and right_pointer_5 names finish_pos_5. Sizes
			// here are written with decimals such as !137.0, and each width is either 137.0 or
			// 254.0 depending on the slot. bound_pos_N copies site_N, so the two must move
			// together. The select_pos_N points do not follow slot order, and board_control_pos
			// uses 602.0c for x, matching the blackboard image.
			data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "299.5c", "153.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "458.5c", "153.0c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "669.0c", "153.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "885.5c", "153.0c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "378.0c", "315.0c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "591.5c", "315.0c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "802.0c", "315.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "1033.0c", "508.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "167.0c", "508.0c"), 
				new JadeAssetInfo("select_pos_3", "POSITION", "", "931.0c", "667.0c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "634.0c", "670.0c"), 
				new JadeAssetInfo("select_pos_5", "POSITION", "", "415.0c", "494.0c"), 
				new JadeAssetInfo("select_pos_6", "POSITION", "", "726.0c", "522.0c"), 
				new JadeAssetInfo("select_pos_7", "POSITION", "", "333.0c", "672.0c"), 
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "302.0c", "147.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "461.0c", "147.0c"), 
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "673.0c", "147.0c"), 
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "888.0c", "147.0c"), 
				new JadeAssetInfo("finish_pos_5", "POSITION", "", "382.0c", "309.0c"), 
				new JadeAssetInfo("finish_pos_6", "POSITION", "", "594.0c", "309.0c"), 
				new JadeAssetInfo("finish_pos_7", "POSITION", "", "806.0c", "309.0c"), 
				

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "299.5c", "153.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "458.5c", "153.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "669.0c", "153.0c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "885.5c", "153.0c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "378.0c", "315.0c"),
				new JadeAssetInfo("bound_pos_6", "POSITION", "", "591.5c", "315.0c"),
				new JadeAssetInfo("bound_pos_7", "POSITION", "", "802.0c", "315.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!137.0", "!140.0"), 
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!137.0", "!140.0"), 
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!254.0", "!140.0"), 
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!137.0", "!140.0"), 
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!254.0", "!140.0"), 
				new JadeAssetInfo("bound_size_6", "POSITION", "", "!137.0", "!140.0"), 
				new JadeAssetInfo("bound_size_7", "POSITION", "", "!254.0", "!140.0"), 
			
				
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
				new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/select5", "", ""),
				new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/select6", "", ""),
				new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/select7", "", ""),
				
				new JadeAssetInfo("right_name_1", "VALUE", "me", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "love", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "fivemonth", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_name_5", "VALUE", "bigtree", "", ""),
				new JadeAssetInfo("right_name_6", "VALUE", "and", "", ""),
				new JadeAssetInfo("right_name_7", "VALUE", "smallgrass", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "me", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "love", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "fivemonth", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_voice_5", "VALUE", "bigtree", "", ""),
				new JadeAssetInfo("right_voice_6", "VALUE", "and", "", ""),
				new JadeAssetInfo("right_voice_7", "VALUE", "smallgrass", "", ""),
	
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
				new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
				new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
				new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
								
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	
	}
}
