/*
 * Fills the inherited data array with a four-slot word scene, and unlike the other scenes shown it
 * starts with a blackboard image that has its own position. Here the word sites, finish positions
 * and checked positions all share the same coordinates for each slot. Each select position sits
 * straight below its site. The entries connect only by name: slot n is made of site_n,
 * select_pos_n, finish_pos_n, bound_pos_n, bound_size_n, right_n, right_name_n, right_voice_n and
 * right_pointer_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * There is no logic beyond the constructor, which assigns the entry list.
 */
public class AssetInfoWordgameDragmatchBook26Scene7 extends JadeAssetInfo{
	/**
	 * The same value is used as TYPE in every scene class here.
	 */
	public static String TYPE="ai.chinese.content";
	
	/**
	 * A new array is built for each instance. Every right_pointer_n value must match the name of
	 * finish_pos_n exactly, and create_blackboard_control refers to board_control_pos and
	 * blackboard_control by name.
	 */
	public AssetInfoWordgameDragmatchBook26Scene7(){
		super();
		// Worked numbers: each select_pos_n has the same x as site_n and a y exactly 282 larger.
		// For slot 1, 248.5 plus 282 gives 530.5. Check sizes differ per slot, from 125 by 133 for
		// slot 1 to 144 by 141 for slot 3. The right_name values use1 to use4 are the only thing
		// that tells the slots apart, because every right_voice value is use.
		data=new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png","603.0c","331.5c"),
				new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","241.5c","248.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "468.0c", "243.0c"),
				new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","716.0c","237.5c"),
				new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4","965.5c","238.0c"),
				//Spots that select
				new JadeAssetInfo("select_pos_1","POSITION","","241.5c","530.5c"),
				new JadeAssetInfo("select_pos_2","POSITION","","468.0c","525.0c"),
				new JadeAssetInfo("select_pos_3","POSITION","","716.0c","519.5c"),
				new JadeAssetInfo("select_pos_4","POSITION","","965.5c","520.0c"),
				
				//Spots that display the correct words
				new JadeAssetInfo("finish_pos_1","POSITION","","241.5c","248.5c"),
				new JadeAssetInfo("finish_pos_2","POSITION","","468.0c","243.0c"),
				new JadeAssetInfo("finish_pos_3","POSITION","","716.0c","237.5c"),
				new JadeAssetInfo("finish_pos_4","POSITION","","965.5c","238.0c"),
				
				//Spots that are checked to be correct
				new JadeAssetInfo("bound_pos_1","POSITION","","241.5c","248.5c"),
				new JadeAssetInfo("bound_pos_2","POSITION","","468.0c","243.0c"),
				new JadeAssetInfo("bound_pos_3","POSITION","","716.0c","237.5c"),
				new JadeAssetInfo("bound_pos_4","POSITION","","965.5c","238.0c"),
				
				//Size of the spots checked
				new JadeAssetInfo("bound_size_1","POSITION","","!125","!133"),
				new JadeAssetInfo("bound_size_2","POSITION","","!130","!140"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!144", "!141"),
				new JadeAssetInfo("bound_size_4","POSITION","","!137","!142"),

				//The correct images
				new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
				new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
				new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
				new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/finish4","",""),
				//Name of the correct images
				new JadeAssetInfo("right_name_1","VALUE","use1","",""),
				new JadeAssetInfo("right_name_2","VALUE","use2","",""),
				new JadeAssetInfo("right_name_3","VALUE","use3","",""),
				new JadeAssetInfo("right_name_4","VALUE","use4","",""),

				//Voice of the correct images
				new JadeAssetInfo("right_voice_1","VALUE","use","",""),
				new JadeAssetInfo("right_voice_2","VALUE","use","",""),
				new JadeAssetInfo("right_voice_3","VALUE","use","",""),
				new JadeAssetInfo("right_voice_4","VALUE","use","",""),
				//Position of the correct images
				new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
				new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
				new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
				new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),			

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
