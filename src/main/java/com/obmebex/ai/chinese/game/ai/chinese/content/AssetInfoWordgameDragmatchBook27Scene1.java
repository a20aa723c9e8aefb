/*
 * Fills the inherited data array with a five-slot word scene list like the others, and adds a star
 * animation with its own position. The closing parameter entry lists star under reserved_asset.
 * That entry is built with three arguments instead of the five used everywhere else, so it has no
 * coordinate strings. Slot n is again linked only by its numeric suffix across the site, select,
 * finish, bound, size, right, name, voice and pointer groups, and the shared blackboard, drag,
 * click and game_info entries are unchanged.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class holds only TYPE and the entry list assigned in its constructor.
 */
public class AssetInfoWordgameDragmatchBook27Scene1 extends JadeAssetInfo{
	
	/**
	 * The value is shared with every other scene class here.
	 */
	public static String TYPE="ai.chinese.content";
	
	/**
	 * Each construction makes a fresh array. The parameter entry names star inside its value
	 * string, so renaming the star entry without editing that string breaks the link, just as
	 * right_pointer_n depends on the name finish_pos_n.
	 */
	public AssetInfoWordgameDragmatchBook27Scene1(){
		super();
		// Worked numbers: finish_pos_1 and bound_pos_1 are both at 261.5c, 732.5c, which is 1 from
		// site_1 (262.5c, 731.0c) in x and 1.5 in y. Check widths are 229 for slots 1 and 5 and
		// 133 for slots 2 to 4, all 119.0 high. star_placeholder is at 600c, 400c, two units in x
		// from board_control_pos at 602.0c, 400c.
		data=new JadeAssetInfo[]{
			new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","262.5c","731.0c"),
			new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2","459.0c","730.5c"),
			new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","606.0c","730.5c"),
			new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4","753.0c","730.5c"),
			new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5","949.5c","731.0c"),
			//Spots that select
			new JadeAssetInfo("select_pos_1","POSITION","","949.5c","305.5c"),
			new JadeAssetInfo("select_pos_2","POSITION","","611.0c","400.5c"),
			new JadeAssetInfo("select_pos_3","POSITION","","423.0c","185.5c"),
			new JadeAssetInfo("select_pos_4","POSITION","","755.0c","132.5c"),
			new JadeAssetInfo("select_pos_5","POSITION","","262.5c","351.5c"),
			//Spots that display the correct words
			new JadeAssetInfo("finish_pos_1","POSITION","","261.5c","732.5c"),
			new JadeAssetInfo("finish_pos_2","POSITION","","458.5c","731.5c"),
			new JadeAssetInfo("finish_pos_3","POSITION","","605.5c","731.5c"),
			new JadeAssetInfo("finish_pos_4","POSITION","","752.5c","731.5c"),
			new JadeAssetInfo("finish_pos_5","POSITION","","948.5c","732.5c"),
			//Spots that are checked to be correct
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "261.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "458.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "605.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "752.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "948.5c", "732.5c"),
			//Size of the spots checked
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!133", "!119.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!133", "!119.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!133", "!119.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!229", "!119.0"),
			//The correct images
			new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
			new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
			new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
			new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/finish4","",""),
			new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/finish5","",""),
			//Name of the correct images
			new JadeAssetInfo("right_name_1","VALUE","baba","",""),
			new JadeAssetInfo("right_name_2","VALUE","and","",""),
			new JadeAssetInfo("right_name_3","VALUE","me","",""),
			new JadeAssetInfo("right_name_4","VALUE","catch","",""),
			new JadeAssetInfo("right_name_5","VALUE","micang","",""),
			//Voice of the correct images
			new JadeAssetInfo("right_voice_1","VALUE","baba","",""),
			new JadeAssetInfo("right_voice_2","VALUE","and","",""),
			new JadeAssetInfo("right_voice_3","VALUE","me","",""),
			new JadeAssetInfo("right_voice_4","VALUE","catch","",""),
			new JadeAssetInfo("right_voice_5","VALUE","micang","",""),
			//Position of the correct images
			new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
			new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
			new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
			new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),			
			new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5","",""),
			
			new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
			//Position of the blackboard control
			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),			
			
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE",
					"game_info:content_pane=wordgame_dragmatch", "", ""),
			new JadeAssetInfo("parameter", "VALUE",
					"parameter:reserved_asset=[star]")
		};
	}

}
