/*
 * Fills the inherited data array with a seven-slot asset table. Each slot has a groove and a white
 * image, and the slots are paired with seven scene_bee points. The table also holds the click
 * sound, the dim point, the two Spine skeletons and the content value entry. The slot count is
 * fixed by which class is instantiated, because the constructor takes no parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee7 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	/**
	 * Writes data directly without calling a superclass method. The superclass no-argument
	 * constructor runs first, before this assignment.
	 */
	public AssetInfoDragBee7 () {
		// Seven slots at a 130 step run from 210 to 990, which puts slot 4 exactly at 600 under
		// dim. The bees sit in two rows: bees 1 to 4 near y 429 to 442, left to right, and bees 5
		// to 7 near y 172 to 178. The upper row is shifted right so it lies between the lower
		// bees.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				
				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "160.0c", "442.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "440.0c", "438.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "735.0c", "439.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "1038.0c", "429.0c"),
				new JadeAssetInfo("scene_bee_5", "POSITION", "", "231.0c", "178.0c"),
				new JadeAssetInfo("scene_bee_6", "POSITION", "", "530.0c", "178.0c"),
				new JadeAssetInfo("scene_bee_7", "POSITION", "", "832.0c", "172.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),
		};
	}
}
