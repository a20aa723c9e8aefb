/*
 * Describes a nine-site wordgame_dragmatch scene as data, set in the constructor over the
 * inherited data array, with one entry each in the select, finish, bound and right groups.
 * right_name_1 and right_voice_1 are both harbor, and right_pointer_1 names finish_pos_1. The
 * parameter entry lists site_3, site_5 and site_8 under remove_site. The first replace_site item,
 * create_select_a, lines up with site_3, whose position 324.5c,729.5c is exactly that of
 * finish_pos_1 and bound_pos_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook23Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook23Scene1() {
		// Base construction comes first, so the array assigned next replaces whatever data held.
		super();

		// Image files shift against site numbers: site_1 to site_4 load site2 to site5, site_5
		// loads site1, and sites 6 to 9 load the files with their own numbers.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site2", "85.0c", "730.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site3", "197.5c", "729.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site4", "324.5c", "729.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site5", "452.0c", "729.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "592.0c", "729.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "723.5c", "730.0c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "852.5c", "729.5c"),
				new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site8", "982.5c", "729.5c"),
				new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/site9", "1112.0c", "728.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "591.0c", "369.5c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "324.5c", "729.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "324.5c", "729.5c"),

				new JadeAssetInfo("bound_size_1" , "POSITION", "" , "!116.0", "!117.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),

				new JadeAssetInfo("right_name_1", "VALUE", "harbor", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "harbor", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

				new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_3,site_5,site_8],replace_site=[create_select_a,null,null]", "", ""),
		};
	}
}
