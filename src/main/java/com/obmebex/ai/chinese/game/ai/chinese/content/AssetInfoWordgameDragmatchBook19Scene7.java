/*
 * Builds the asset table for a drag-match word scene, filling the inherited data array in one
 * constructor. It declares a blackboard, six drop sites, six starting positions, three target
 * positions with hit boxes, three right_N items and three wrong_N items. Entries are linked only
 * by name: the right_pointer_N values name finish_pos_N entries, and the creation and parameter
 * strings name board_control_pos, blackboard_control and star. Renaming any of these needs the
 * string that refers to it changed too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The target coordinates follow the last three sites, not the first three. finish_pos_1 at 383.5c,
 * 251.5c lies half a unit in x and one unit in y from site_4 at 384.0c, 252.5c. finish_pos_2 and
 * finish_pos_3 sit beside site_5 and site_6 in the same way. Sites 1 to 3 have no finish or bound
 * entry.
 */
public class AssetInfoWordgameDragmatchBook19Scene7 extends JadeAssetInfo {

	/**
	 * Same text as the last three segments of the package name. It is a non-final static shared by
	 * every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every construction builds a fresh array of fresh entries.
	 */
	public AssetInfoWordgameDragmatchBook19Scene7() {
		// The parent constructor runs before data is assigned, so the array built below replaces
		// anything it set.
		super();
		// Each bound_pos_N repeats the matching finish_pos_N coordinates, and all three bound_size
		// entries are !151 by !155. Every wrong_name_N holds the same value, wrong. The
		// wrong_voice_N values are the four-letter text null, not a Java null reference. For each
		// index, right_name_N and right_voice_N hold identical strings.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatch/blackboard_book19_scene7.png","602.0c","400.0c"),//黑板
				new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1", "247.5c", "254.0c"),//放置物块的位置
				new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2", "519.5c", "253.0c"),
				new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3", "795.0c", "253.5c"),
				new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4", "384.0c", "252.5c"),
				new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5", "659.0c", "252.5c"),
				new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/site6", "931.0c", "252.5c"),
				new JadeAssetInfo("select_pos_1","POSITION", "", "639.5c", "495.5c"),//选择词组初始位置
				new JadeAssetInfo("select_pos_2","POSITION", "", "261.0c", "660.0c"),
				new JadeAssetInfo("select_pos_3","POSITION", "", "870.0c", "666.5c"),
				new JadeAssetInfo("select_pos_4","POSITION", "", "906.0c", "461.5c"),
				new JadeAssetInfo("select_pos_5","POSITION", "", "323.0c", "468.0c"),
				new JadeAssetInfo("select_pos_6","POSITION", "", "488.5c", "657.5c"),
				new JadeAssetInfo("finish_pos_1","POSITION", "", "383.5c", "251.5c" ),//word正确位置
				new JadeAssetInfo("finish_pos_2","POSITION", "", "658.5c", "251.5c" ),
				new JadeAssetInfo("finish_pos_3","POSITION", "", "930.5c", "251.5c" ),
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "383.5c", "251.5c"),//触发正确的误差
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "658.5c", "251.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "930.5c", "251.5c"),
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!151", "!155"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!151", "!155"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!151", "!155"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE","/spine/content/base/hand_1.skel"),//控制样例
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
				new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
				new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
				new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
				new JadeAssetInfo("wrong_1","IMAGE","/image/content/phrase/{1}.txt/wrong1","",""),
				new JadeAssetInfo("wrong_2","IMAGE","/image/content/phrase/{1}.txt/wrong2","",""),
				new JadeAssetInfo("wrong_3","IMAGE","/image/content/phrase/{1}.txt/wrong3","",""),
				new JadeAssetInfo("right_name_1","VALUE","love","",""),
				new JadeAssetInfo("right_name_2","VALUE","grandpa","",""),
				new JadeAssetInfo("right_name_3","VALUE","grandma","",""),
				new JadeAssetInfo("right_voice_1","VALUE","love","",""),
				new JadeAssetInfo("right_voice_2","VALUE","grandpa","",""),
				new JadeAssetInfo("right_voice_3","VALUE","grandma","",""),
				new JadeAssetInfo("wrong_name_1","VALUE","wrong","",""),
				new JadeAssetInfo("wrong_name_2","VALUE","wrong","",""),
				new JadeAssetInfo("wrong_name_3","VALUE","wrong","",""),
				new JadeAssetInfo("wrong_voice_1","VALUE","null","",""),
				new JadeAssetInfo("wrong_voice_2","VALUE","null","",""),
				new JadeAssetInfo("wrong_voice_3","VALUE","null","",""),
				new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
				new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
				new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]"),//星星参数
		};
	}
}
