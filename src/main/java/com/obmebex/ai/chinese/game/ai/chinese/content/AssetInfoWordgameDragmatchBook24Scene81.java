/*
 * Sets up a four-slot drag-and-match scene drawn over a blackboard image, with the four sites in a
 * row near y 240 and each answer starting directly below its site. Entries sharing a suffix number
 * form one answer, and the right_pointer entries name the matching finish_pos entries. The
 * parameter entry carries only an instruction key for the scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook24Scene81 extends JadeAssetInfo {

	/**
	 * Category string, same value as the sibling content classes; static and non-final.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook24Scene81() {
		// The parent constructor runs before the inherited data array is replaced below.
		super();

		// Each select position keeps its site's x and is 282 greater in y, e.g. site_1 at 245.0c
		// starts from 527.0c and site_3 at 231.0c from 513.0c. finish_pos_N and bound_pos_N copy
		// site_N exactly, while the bound boxes vary per slot, from 139 by 148 to 155 by 164. All
		// four voices are the single string wait, while the names run wait1 to wait4. The
		// parameter entry is built with three arguments instead of five, so it uses a different
		// JadeAssetInfo constructor and gives no coordinate strings.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),
			
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "232.5c", "245.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "479.5c", "240.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "720.5c", "231.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "968.5c", "236.5c"),
			
			new JadeAssetInfo("select_pos_1", "POSITION", "", "232.5c", "527.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "479.5c", "522.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "720.5c", "513.0c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "968.5c", "518.5c"),
	
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "232.5c", "245.0c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "479.5c", "240.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "720.5c", "231.0c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "968.5c", "236.5c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "232.5c", "245.0c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "479.5c", "240.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "720.5c", "231.0c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "968.5c", "236.5c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!139", "!148"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!155", "!164"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!155", "!152"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!145", "!145"),
			

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "wait1", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "wait2", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "wait3", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "wait4", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "wait", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "wait", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "wait", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "wait", "", ""),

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
			new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_yezicangdaolebaixuelizaidengxiayigechuntian1"),
		};
	}
}
