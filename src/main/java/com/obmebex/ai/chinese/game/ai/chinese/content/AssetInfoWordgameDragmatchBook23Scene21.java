/*
 * Describes a four-entry wordgame_dragmatch scene as data, assigning the inherited data array in
 * the constructor. Besides images whose paths hold a {1} token, it places a blackboard image from
 * a fixed png path. Groups are joined by suffix 1 to 4, and each right_pointer_N names
 * finish_pos_N. The parameter entry supplies an instruction name rather than site removals.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook23Scene21 extends JadeAssetInfo {

	/**
	 * Static, non-final and shared by every instance; its value matches the last three segments of
	 * the package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook23Scene21() {
		// Must precede the data assignment, which then replaces any array the base constructor
		// left.
		super();

		// Finish and bound positions equal the site positions exactly. Each select position keeps
		// its site's first value and raises the second by 282, so site_3 at 719.5c,231.5c gives
		// select_pos_3 at 719.5c,513.5c. Bound sizes differ per slot and are written without
		// decimals, such as !146 by !143. Names are distinct, chicken1 to chicken4, but all four
		// voices are chicken, so the voice value is the same for every slot.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "238.0c", "242.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "479.5c", "242.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "719.5c", "231.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "967.0c", "236.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "238.0c", "524.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "479.5c", "524.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "719.5c", "513.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "967.0c" , "518.0c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "238.0c", "242.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "479.5c", "242.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "719.5c", "231.5c"),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "967.0c", "236.0c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "238.0c", "242.5c"),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "479.5c", "242.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "719.5c", "231.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "967.0c", "236.0c"),

				new JadeAssetInfo("bound_size_1" , "POSITION", "" , "!146", "!143"),
				new JadeAssetInfo("bound_size_2" , "POSITION", "" , "!155", "!157"),
				new JadeAssetInfo("bound_size_3" , "POSITION", "" , "!153", "!151"),
				new JadeAssetInfo("bound_size_4" , "POSITION", "" , "!138", "!148"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

				new JadeAssetInfo("right_name_1", "VALUE", "chicken1", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "chicken2", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "chicken3", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "chicken4", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "chicken", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "chicken", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "chicken", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "chicken", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_xiaojicangzaicaocongli1", "", ""),
		};
	}
}
