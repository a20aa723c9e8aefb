/*
 * Lists the assets for a three-slot drag-and-match scene and stores them in the inherited data
 * field, following the same numbered slot groups as its sibling scene classes. Unlike
 * AssetInfoWordgameDragmatchBook14Scene1, its right_N images point at the select1 to select3
 * phrase images rather than the finish ones.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook14Scene4 extends JadeAssetInfo{
	/**
	 * Same tag string as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments, so each instance receives the same entry table.
	 */
	public AssetInfoWordgameDragmatchBook14Scene4() {
		
			// bound_pos_N equals finish_pos_N here. Slot 2, for example, has both at 604.0c,
			// 235.0c, while site_2 sits at 599.5c, 242.5c. bound_size_1 and bound_size_2 are both
			// !298 by !162, and bound_size_3 is !299 by !162. The blackboard_control entries come
			// before the right groups rather than after them, but create_blackboard_control still
			// links to board_control_pos and blackboard_control by name. Each right_pointer_N
			// names the finish_pos_N with the same suffix.
			data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "239.5c", "242.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "599.5c", "242.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "953.5c", "242.5c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "933.0c", "616.0c"), 
				new JadeAssetInfo("select_pos_2", "POSITION", "", "280.0c", "554.0c"), 
				new JadeAssetInfo("select_pos_3", "POSITION", "", "620.5c", "485.0c"), 
				
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "244.0c", "235.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "604.0c", "235.0c"), 
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "958.5c", "235.0c"), 
				

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "244.0c", "235.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "604.0c", "235.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "958.5c", "235.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!298", "!162"), 
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!298", "!162"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!299", "!162"), 
				
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
	
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
				
				new JadeAssetInfo("right_name_1", "VALUE", "bigsea", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "goodbig", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "goodblue", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "bigsea", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "goodbig", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "goodblue", "", ""),
	
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
								
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	
	}
}
