/*
 * Describes a four-slot drag-and-match scene that also places a blackboard image at the same
 * coordinates as board_control_pos. Slot entries are tied by the suffix 1 to 4 across the site,
 * select, finish, bound, size, finish image, name, voice and pointer groups. Some VALUE strings,
 * such as each right_pointer_N and create_blackboard_control, name other entries in the table. The
 * constructor builds the table and assigns it to the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook41Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The four right_name values differ (buried1 to buried4), but all four right_voice values are
	 * the single string buried, so every slot maps to the same voice value. The blackboard image
	 * and board_control_pos both sit at 603.0c, 331.5c, so moving one without the other separates
	 * the board from its control.
	 */
	public AssetInfoWordgameDragmatchBook41Scene4() {
		// site_N, finish_pos_N and bound_pos_N hold identical coordinates. Each select_pos_N keeps
		// the same x but sits 275 further in y. For example, slot 1 runs from 186.5c to 461.5c and
		// slot 3 from 170.0c to 445.0c. Every bound is 200 by 182, so each slot's hit area is
		// centred on its site image.
		JadeAssetInfo[] data = {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book41_scene4.png", "603.0c", "331.5c"),

			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "167.0c", "186.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "439.0c", "178.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "722.5c", "170.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1017.0c", "177.5c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "167.0c", "461.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "439.0c", "453.5c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "722.5c", "445.0c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "1017.0c", "452.5c"),

			new JadeAssetInfo("finish_pos_1", "POSITION", "", "167.0c", "186.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "439.0c", "178.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "722.5c", "170.0c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "1017.0c", "177.5c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "167.0c", "186.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "439.0c", "178.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "722.5c", "170.0c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "1017.0c", "177.5c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!200", "!182"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!200", "!182"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!200", "!182"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!200", "!182"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "buried1", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "buried2", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "buried3", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "buried4", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "buried", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "buried", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "buried", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "buried", "", ""),

			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "603.0c", "331.5c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
		};
		// Stores the table in the inherited data field, giving each instance its own array.
		this.data = data;
	}

}
