/*
 * Describes a three-slot drag-and-match scene as named asset entries assigned to the inherited
 * data field, using the same numbered slot groups as its sibling scene classes. Beyond those slots
 * it adds two sign_comma images. It also adds a blackboard_control entity whose creation string
 * refers to other entries by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook14Scene1 extends JadeAssetInfo{
	/**
	 * Same tag string as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Builds a fresh array on each construction. Most entries use the five-argument JadeAssetInfo
	 * constructor, but blackboard_control and create_blackboard_control use a three-argument one.
	 */
	public AssetInfoWordgameDragmatchBook14Scene1() {
		
			// Here bound_pos_N copies finish_pos_N rather than site_N: for slot 1 the site is at
			// 319.5c, 242.5c, while the bound and finish points are both 324.0c, 235.0c. The two
			// sign_comma entries load the site4 and site5 phrase images at the same point, 724.0c,
			// 273.5c, and belong to no numbered slot. The create_blackboard_control value names
			// board_control_pos as its placeholder and blackboard_control as its asset_info, so
			// renaming either entry breaks that link.
			data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "319.5c", "242.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "579.5c", "242.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "933.5c", "242.5c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/{1}.txt/site4", "724.0c", "273.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/{1}.txt/site5", "724.0c", "273.5c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "641.0c", "457.0c"), 
				new JadeAssetInfo("select_pos_2", "POSITION", "", "944.0c", "601.0c"), 
				new JadeAssetInfo("select_pos_3", "POSITION", "", "287.5c", "600.0c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "324.0c", "235.0c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "583.0c", "235.0c"), 
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "938.5c", "235.0c"), 
				
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "324.0c", "235.0c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "583.0c", "235.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "938.5c", "235.0c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!298", "!162"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!162", "!162"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!299", "!162"),
				
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				
				new JadeAssetInfo("right_name_1", "VALUE", "zaoshang", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "good", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "mama", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "zaoshang", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "good", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "mama", "", ""),
	
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	
	}
}
