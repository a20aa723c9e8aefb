/*
 * Describes one scene purely as data: the constructor replaces the inherited data array with named
 * JadeAssetInfo entries whose game_info value names the wordgame_dragmatch content pane. Entries
 * link by numeric suffix and by name, as right_pointer_1 holds the string finish_pos_1. The
 * parameter entry lists site_2, site_4 and site_6 under remove_site, and an equally long
 * replace_site list whose third item, create_select_a, lines up with site_6, which sits at
 * 884.5c,732.5c beside finish_pos_1 at 884.5c,731.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook22Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook22Scene6() {
		// Runs the base constructor first, so whatever it leaves in data is overwritten by the
		// array assigned below.
		super();

		// Image files are shifted against site numbers: site_1 through site_5 load site2 through
		// site6 and site_6 loads site1. The parameter entry uses the three-argument constructor,
		// so it passes no placement strings.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site2", "169.5c", "732.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site3", "312.5c", "732.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site4", "455.5c", "732.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site5", "598.5c", "732.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site6", "741.5c", "732.0c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "884.5c", "732.5c"),
				new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1027.5c", "732.0c"),

				new JadeAssetInfo("select_pos_1", "POSITION", "", "623.5c", "351.5c"),

				new JadeAssetInfo("finish_pos_1", "POSITION", "", "884.5c", "731.5c"),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "884.5c", "731.5c"),

				new JadeAssetInfo("bound_size_1", "POSITION", "", "!137.0", "!137.0"),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),

				new JadeAssetInfo("right_name_1", "VALUE", "head", "", ""),

				new JadeAssetInfo("right_voice_1", "VALUE", "head", "", ""),

				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
				
				new JadeAssetInfo("parameter", "VALUE", "parameter:remove_site=[site_2,site_4,site_6],replace_site=[null,null,create_select_a]"),
		};
	}
}
