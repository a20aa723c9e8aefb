/*
 * Describes one drag-and-match word game scene as a flat table of named assets: a blackboard
 * image, five site images, and one draggable answer with its start, finish and bound positions. It
 * also holds a hand animation tied to a control position, plus VALUE entries whose strings refer
 * to other entries by name. Renaming any entry therefore means updating every string that points
 * at it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook23Scene4 extends JadeAssetInfo {

	/**
	 * Category string, identical in each content class here; being static and non-final, it can be
	 * reassigned at run time.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook23Scene4() {
		super();

		// Only one answer is defined: finish_pos_1 and bound_pos_1 both sit at site_2's
		// coordinates (404.0c, 278.5c), and the parameter entry lists site_2 in remove_site
		// alongside site_4.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site2", "177.5c", "287.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "404.0c", "278.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "601.5c", "291.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "812.0c", "288.0c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1003.0c", "289.5c"),
			
			new JadeAssetInfo("select_pos_1", "POSITION", "", "579.0c", "596.5c"),
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "404.0c", "278.5c"),
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "404.0c", "278.5c"),
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!182.0", "!173.0"),		
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_name_1", "VALUE", "bird", "", ""),
			new JadeAssetInfo("right_voice_1", "VALUE", "bird", "", ""),
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
		
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=book23_scene4_interaction,finish_explanation=true,remove_site=[site_2,site_4],replace_site=[create_select_a,null]", "", ""),
		};
	}
}
