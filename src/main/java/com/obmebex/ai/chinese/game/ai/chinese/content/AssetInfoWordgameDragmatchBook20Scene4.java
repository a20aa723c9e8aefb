/*
 * Builds the asset table for a drag-match word scene with seven drop sites but only three starting
 * positions and three targets, filling the inherited data array in its constructor. Besides the
 * position, hit-box, right_N and pointer entries, it stores select_name_N and bound_name_N values
 * in advance. This gives each starting position and each bound a name string that lines up by
 * index with right_name_N. Each right_pointer_N names finish_pos_N, and parameter names the star
 * entry, so those names must stay in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The three targets lie on site_1 to site_3. finish_pos_1 and bound_pos_1 at 315.5c, 731.5c are
 * one unit in y from site_1 at 315.5c, 732.5c, and the same holds at x 887.5c and 1030.5c. Sites 4
 * to 7 have no finish or bound entry.
 */
public class AssetInfoWordgameDragmatchBook20Scene4 extends JadeAssetInfo {

	/**
	 * Same text as the last three segments of the package name. It is a non-final static shared by
	 * every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a new array of new entries.
	 */
	public AssetInfoWordgameDragmatchBook20Scene4() {
		// The parent's no-argument constructor runs before data is assigned, so anything it set
		// there is replaced.
		super();
		// Index 1 and index 3 carry the same value, seedling, in select_name, bound_name,
		// right_name and right_voice, so those strings alone do not tell the two items apart.
		// Index 2 holds grain throughout. Every bound_size is !137 by !137, and the parameter
		// entry uses the three-argument constructor with no coordinates.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1", "315.5c", "732.5c"),//放置物块的位置
				new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2", "887.5c", "732.5c"),
				new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3", "1030.5c", "732.5c"),
				new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4", "172.5c", "732.0c"),
				new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5", "458.5c", "732.0c"),
				new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/site6", "601.5c", "732.0c"),
				new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/{1}.txt/site7", "744.5c", "732.0c"),
				new JadeAssetInfo("select_pos_1","POSITION", "", "410.5c", "371.0c"),//选择词组初始位置
				new JadeAssetInfo("select_pos_2","POSITION", "", "597.5c", "202.0c"),
				new JadeAssetInfo("select_pos_3","POSITION", "", "767.5c", "390.5c"),
				new JadeAssetInfo("select_name_1","VALUE", "seedling", "", ""),//提前存好的数据
				new JadeAssetInfo("select_name_2","VALUE", "grain", "", ""),
				new JadeAssetInfo("select_name_3","VALUE", "seedling", "", ""),
				new JadeAssetInfo("finish_pos_1","POSITION", "", "315.5c", "731.5c" ),//word正确位置
				new JadeAssetInfo("finish_pos_2","POSITION", "", "887.5c", "731.5c"),
				new JadeAssetInfo("finish_pos_3","POSITION", "", "1030.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "315.5c", "731.5c"),//触发正确的误差
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "887.5c", "731.5c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "1030.5c", "731.5c"),
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!137", "!137"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!137", "!137"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!137", "!137"),
				new JadeAssetInfo("bound_name_1", "VALUE","seedling", "", ""),//提前存好的数据
				new JadeAssetInfo("bound_name_2", "VALUE","grain", "", ""),
				new JadeAssetInfo("bound_name_3", "VALUE","seedling", "", ""),
				new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/finish1","",""),
				new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/finish2","",""),
				new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/finish3","",""),

				new JadeAssetInfo("right_name_1","VALUE","seedling","",""),
				new JadeAssetInfo("right_name_2","VALUE","grain","",""),
				new JadeAssetInfo("right_name_3","VALUE","seedling","",""),
				new JadeAssetInfo("right_voice_1","VALUE","seedling","",""),
				new JadeAssetInfo("right_voice_2","VALUE","grain","",""),
				new JadeAssetInfo("right_voice_3","VALUE","seedling","",""),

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
