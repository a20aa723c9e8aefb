/*
 * Holds the same kind of named entry list as the five-slot scenes, but with six slots, and again
 * only the constructor fills the inherited data array. For each index, the site, select, finish,
 * bound, size, right, name, voice and pointer groups must all reach six, or that slot is left
 * incomplete. The blackboard control, drag, click and game_info entries are the same as in the
 * other scenes shown, so changing those shared values means editing every scene class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds no fields or methods of its own beyond TYPE and the entry list set in the
 * constructor.
 */
public class AssetInfoWordgameDragmatchBook26Scene4 extends JadeAssetInfo{
	/**
	 * This value matches the TYPE in the other scene classes here, so it does not identify this
	 * scene.
	 */
	public static String TYPE="ai.chinese.content";
	
	/**
	 * Each right_pointer_n value names finish_pos_n by its key, and create_blackboard_control
	 * names board_control_pos and blackboard_control. Those names have to stay unique and match
	 * exactly.
	 */
	public AssetInfoWordgameDragmatchBook26Scene4(){
		super();
		// The checked areas vary more here than in the five-slot scenes. Widths run 185, 94, 185,
		// 94, 367 and 185, and heights are 99 for slots 1, 3, 5 and 6 and 97 for slots 2 and 4, so
		// slot 5 gets the widest area. Each finish_pos_n has the same coordinates as bound_pos_n,
		// and both sit close to site_n without always matching it: site_1 is at 113.0c, 729.5c
		// while finish_pos_1 is at 112.5c, 729.5c. The right_name and right_voice values are the
		// same for each slot, for example talk for slot 4.
		data=new JadeAssetInfo[]{
			new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","113.0c","729.5c"),
			new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2","263.0c","729.0c"),
			new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","414.0c","729.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "564.0c", "729.0c"),
			new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5","805.0c","729.0c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1092.0c", "729.5c"),
			//Spots that select
			new JadeAssetInfo("select_pos_1","POSITION","","390.5c","300.5c"),
			new JadeAssetInfo("select_pos_2","POSITION","","145.5c","436.5c"),
			new JadeAssetInfo("select_pos_3","POSITION","","688.5c","465.5c"),
			new JadeAssetInfo("select_pos_4","POSITION", "", "804.5c", "212.5c"),
			new JadeAssetInfo("select_pos_5","POSITION","","358.5c","134.5c"),
			new JadeAssetInfo("select_pos_6", "POSITION", "", "1046.5c", "344.5c"),
			//Spots that display the correct words
			new JadeAssetInfo("finish_pos_1","POSITION","","112.5c","729.5c"),
			new JadeAssetInfo("finish_pos_2","POSITION","","263.0c","729.5c"),
			new JadeAssetInfo("finish_pos_3","POSITION","","413.5c","729.5c"),
			new JadeAssetInfo("finish_pos_4","POSITION","","564.0c","729.5c"),
			new JadeAssetInfo("finish_pos_5","POSITION","","805.5c","729.5c"),
			new JadeAssetInfo("finish_pos_6","POSITION","","1091.5c","729.5c"),
			//Spots that are checked to be correct
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "112.5c", "729.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "263.0c", "729.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "413.5c", "729.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "564.0c", "729.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "805.5c", "729.5c"),
			new JadeAssetInfo("bound_pos_6", "POSITION", "", "1091.5c", "729.5c"),
			//Size of the spots checked
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!185", "!99"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!94", "!97"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!185", "!99"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!94", "!97"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!367", "!99"),
			new JadeAssetInfo("bound_size_6", "POSITION", "", "!185", "!99"),
			
			//The correct images
			new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
			new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
			new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/finish5","",""),
			new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
			//Name of the correct images
			new JadeAssetInfo("right_name_1","VALUE","xiaoe","",""),
			new JadeAssetInfo("right_name_2","VALUE","correct","",""),
			new JadeAssetInfo("right_name_3","VALUE","xiaomao","",""),
			new JadeAssetInfo("right_name_4","VALUE","talk","",""),
			new JadeAssetInfo("right_name_5","VALUE","wolaidaini","",""),
			new JadeAssetInfo("right_name_6", "VALUE", "guohe", "", ""),
			//Voice of the correct images
			new JadeAssetInfo("right_voice_1","VALUE","xiaoe","",""),
			new JadeAssetInfo("right_voice_2","VALUE","correct","",""),
			new JadeAssetInfo("right_voice_3","VALUE","xiaomao","",""),
			new JadeAssetInfo("right_voice_4","VALUE","talk","",""),
			new JadeAssetInfo("right_voice_5","VALUE","wolaidaini","",""),
			new JadeAssetInfo("right_voice_6", "VALUE", "guohe", "", ""),
			//Position of the correct images
			new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
			new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
			new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
			new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),			
			new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5","",""),
			new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
			//Position of the blackboard control
			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),			
			
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE",
					"game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}

}
