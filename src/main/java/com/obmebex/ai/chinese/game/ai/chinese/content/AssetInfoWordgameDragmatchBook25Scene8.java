/*
 * Builds one fixed list of named JadeAssetInfo entries for a five-slot word game scene. The list
 * covers the word images, the select, finish and check positions, the check sizes, the answer
 * images with their name and voice values, and the shared blackboard, drag, click and game_info
 * entries. Only the constructor does any work: it fills the inherited data array, and the entries
 * relate only through their names. Slot n is spread across site_n, select_pos_n, finish_pos_n,
 * bound_pos_n, bound_size_n, right_n, right_name_n, right_voice_n and right_pointer_n, so a slot
 * is added or removed by editing every one of these groups together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each entry is built from a name, a type string, a path or value, and two more strings that hold
 * coordinates for positioned entries and are empty for the rest.
 */
public class AssetInfoWordgameDragmatchBook25Scene8 extends JadeAssetInfo{
	
	/**
	 * All four scene classes shown here use the same TYPE value, so it groups them rather than
	 * telling one scene from another.
	 */
	public static String TYPE="ai.chinese.content";
	
	/**
	 * Each call builds a new array, so every instance gets its own list. Names are used as
	 * references and must match exactly: each right_pointer_n value is the name of a finish_pos
	 * entry, and create_blackboard_control names board_control_pos and blackboard_control.
	 * Renaming either side without the other breaks the link.
	 */
	public AssetInfoWordgameDragmatchBook25Scene8(){
		super();
		// Worked numbers: finish_pos_1 and bound_pos_1 are both at 193.5c, 732.5c, which is 1 from
		// site_1 (194.5c, 731.0c) in x and 1.5 in y. Check widths are 229 for slots 1 to 3 and 133
		// for slots 4 and 5, with every height 119.0. The select positions are not ordered by x
		// the way the sites are: select_pos_1 is at x 949.5 and select_pos_2 is at x 200.5.
		data=new JadeAssetInfo[]{
			//Images that display the words
			new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","194.5c","731.0c"),
			new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2","447.5c","731.0c"),
			new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","699.5c","731.0c"),
			new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4","904.0c","730.5c"),
			new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5","1059.0c","730.5c"),
			//Spots that select
			new JadeAssetInfo("select_pos_1","POSITION","","949.5c","305.5c"),
			new JadeAssetInfo("select_pos_2","POSITION","","200.5c","359.5c"),
			new JadeAssetInfo("select_pos_3","POSITION","","668.5c","178.5c"),
			new JadeAssetInfo("select_pos_4","POSITION","","604.0c","446.5c"),
			new JadeAssetInfo("select_pos_5","POSITION","","347.0c","134.5c"),
			//Spots that display the correct words
			new JadeAssetInfo("finish_pos_1","POSITION","","193.5c","732.5c"),
			new JadeAssetInfo("finish_pos_2","POSITION","","446.5c","732.5c"),
			new JadeAssetInfo("finish_pos_3","POSITION","","698.5c","732.5c"),
			new JadeAssetInfo("finish_pos_4","POSITION","","903.5c","731.5c"),
			new JadeAssetInfo("finish_pos_5","POSITION","","1058.5c","731.5c"),
			//Spots that are checked to be correct
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "193.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "446.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "698.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "903.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "1058.5c", "731.5c"),
			//Size of the spots checked
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!133", "!119.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!133", "!119.0"),
			//The correct images
			new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
			new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
			new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
			new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/finish4","",""),
			new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/finish5","",""),
			//Name of the correct images
			new JadeAssetInfo("right_name_1","VALUE","nashi","",""),
			new JadeAssetInfo("right_name_2","VALUE","wohe","",""),
			new JadeAssetInfo("right_name_3","VALUE","xiaohua","",""),
			new JadeAssetInfo("right_name_4","VALUE","de","",""),
			new JadeAssetInfo("right_name_5","VALUE","bed","",""),
			//Voice of the correct images
			new JadeAssetInfo("right_voice_1","VALUE","nashi","",""),
			new JadeAssetInfo("right_voice_2","VALUE","wohe","",""),
			new JadeAssetInfo("right_voice_3","VALUE","xiaohua","",""),
			new JadeAssetInfo("right_voice_4","VALUE","de","",""),
			new JadeAssetInfo("right_voice_5","VALUE","bed","",""),
			//Position of the correct images
			new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
			new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
			new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
			new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),
			new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5","",""),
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
