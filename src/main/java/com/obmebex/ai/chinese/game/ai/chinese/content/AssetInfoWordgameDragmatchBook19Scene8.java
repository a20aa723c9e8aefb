/*
 * Builds the asset table for a drag-match word scene with five drop sites and five items, filling
 * the inherited data array in its constructor. It has no blackboard, control, star or parameter
 * entry. The table holds only the sites, starting positions, finish and bound positions, hit-box
 * sizes, right_N images, names, voices and pointers, plus the drag skeleton, click sound and
 * game_info. Each right_pointer_N names finish_pos_N, so those names must change together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Targets are shifted slightly from the sites: site_1 is at 251.5c, 731.0c, while finish_pos_1 is
 * at 250.5c, 732.5c, one unit less in x and 1.5 more in y. The bound_pos_N entries copy the site
 * coordinates exactly, not the finish ones.
 */
public class AssetInfoWordgameDragmatchBook19Scene8 extends JadeAssetInfo {

	/**
	 * Same text as the last three segments of the package name. It is a non-final static shared
	 * across instances.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * A new array of new entries is created on each construction.
	 */
	public AssetInfoWordgameDragmatchBook19Scene8() {
		// The parent constructor runs first, and the assignment below overwrites whatever it put
		// in data.
		super();
		// Hit boxes come in two sizes: bound_size_1 and 2 are !235 by !124, and 3 to 5 are !136 by
		// !123. This matches the site spacing, since site_1 to site_2 is 247 apart in x, while
		// sites 3, 4 and 5 are only 150 and 149 apart. For each index, right_name_N and
		// right_voice_N hold the same string.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1", "251.5c", "731.0c"),//放置物块的位置
				new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2", "498.5c", "731.0c"),
				new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3", "700.0c", "730.5c"),
				new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4", "850.0c", "730.5c"),
				new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5", "999.0c", "730.5c"),
				new JadeAssetInfo("select_pos_1","POSITION", "", "660.5c", "248.5c"),//选择词组初始位置
				new JadeAssetInfo("select_pos_2","POSITION", "", "317.5c", "419.5c"),
				new JadeAssetInfo("select_pos_3","POSITION", "", "339.0c", "251.5c"),
				new JadeAssetInfo("select_pos_4","POSITION", "", "964.0c", "266.5c"),
				new JadeAssetInfo("select_pos_5","POSITION", "", "655.0c", "420.5c"),
				new JadeAssetInfo("finish_pos_1","POSITION", "", "250.5c", "732.5c" ),//word正确位置
				new JadeAssetInfo("finish_pos_2","POSITION", "", "497.5c", "732.5c" ),
				new JadeAssetInfo("finish_pos_3","POSITION", "", "699.5c", "731.5c" ),
				new JadeAssetInfo("finish_pos_4","POSITION", "", "849.5c", "731.5c" ),
				new JadeAssetInfo("finish_pos_5","POSITION", "", "998.5c", "731.5c" ),

				new JadeAssetInfo("bound_pos_1", "POSITION", "", "251.5c", "731.0c"),//触发正确的误差
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "498.5c", "731.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "700.0c", "730.5c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "850.0c", "730.5c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "999.0c", "730.5c"),
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!235", "!124"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!235", "!124"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!136", "!123"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!136", "!123"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!136", "!123"),

				new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
				new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
				new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),
				new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/finish4","",""),
				new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/finish5","",""),
				new JadeAssetInfo("right_name_1","VALUE","yeye","",""),
				new JadeAssetInfo("right_name_2","VALUE","nainai","",""),
				new JadeAssetInfo("right_name_3","VALUE","also","",""),
				new JadeAssetInfo("right_name_4","VALUE","love","",""),
				new JadeAssetInfo("right_name_5","VALUE","me","",""),
				new JadeAssetInfo("right_voice_1","VALUE","yeye","",""),
				new JadeAssetInfo("right_voice_2","VALUE","nainai","",""),
				new JadeAssetInfo("right_voice_3","VALUE","also","",""),
				new JadeAssetInfo("right_voice_4","VALUE","love","",""),
				new JadeAssetInfo("right_voice_5","VALUE","me","",""),
				new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
				new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
				new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
				new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),
				new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5","",""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
