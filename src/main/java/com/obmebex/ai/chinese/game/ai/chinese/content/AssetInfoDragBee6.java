/*
 * Fills the inherited data array with a six-slot asset table. It holds six groove and six white
 * images at shared coordinates, a click sound, a dim point, six scene_bee points, two Spine
 * skeletons and the content value entry. Entries are grouped as images, sound, positions,
 * animations and value, matching the other classes shown here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee6 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a new array, so two instances never share one data array object.
	 */
	public AssetInfoDragBee6 () {
		// With an even count, no slot lands on 600. Slots run 275 to 925 in steps of 130, and
		// dim's x falls between slots 3 and 4, since (535 + 665) / 2 = 600. The bees form a lower
		// row of three (x 159, 504, 863) and an upper group of three.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
				
				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "159.0c", "464.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "504.0c", "415.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "863.0c", "492.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "229.0c", "191.0c"),
				new JadeAssetInfo("scene_bee_5", "POSITION", "", "710.0c", "192.0c"),
				new JadeAssetInfo("scene_bee_6", "POSITION", "", "1038.0c", "329.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),
		};
	}
}
