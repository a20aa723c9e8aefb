/*
 * Builds a fixed table of named assets for three word slots and stores it in the inherited data
 * array when the constructor runs. Each slot has a groove image and a white image. The table also
 * holds one click sound, a dim point, three scene_bee points, two Spine skeletons and one value
 * entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee3 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBee3 () {
		// The slots sit 130 apart at 470, 600 and 730, so the middle slot lines up with dim's x of
		// 600, and each white image reuses its groove's coordinates.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),

				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "300.0c", "456.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "600.0c", "194.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "900.0c", "478.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee"),
		};
	}
}
