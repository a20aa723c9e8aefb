/*
 * Builds the same kind of asset table as the three-slot class, widened to four word slots and four
 * scene_bee points. Every entry here goes through the five-argument constructor. The sound,
 * skeleton and value entries, which have no coordinates, pass empty strings for them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee4 extends JadeAssetInfo{

	/**
	 * Holds the same string as every other class shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBee4 () {
		// The 130 step places the four slots at 405, 535, 665 and 795, whose midpoint (405 + 795)
		// / 2 = 600 matches dim's x. The bees instead share one row at y 456, spaced 300 apart
		// from 150 to 1050.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "150c", "456.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "450c", "456.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "750c", "456.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "1050c", "456.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),
		};
	}
}
