/*
 * Builds a fixed table for a drag-spider scene. It holds four groove and white image pairs, four
 * spider points, a Spine skeleton, a click sound and a game_info value, all set in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragSpider extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragSpider() {
		super();
		// The four grooves sit at x 374.5, 529.5, 684 and 840, and each has a white twin at the
		// same point. scene_spider_1 to scene_spider_4 sit 300 apart at y 400. The last four
		// entries use a three-argument constructor with no coordinates. game_info keeps a {0}
		// token where the parachute classes name the pane directly.
		data = new JadeAssetInfo[] {
				// 放置图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "374.5c", "734.5c"),

				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "529.5c", "734.5c"),

				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "684.0c", "735.0c"),

				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "840.0c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "374.5c", "734.5c"),

				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "529.5c", "734.5c"),

				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "684.0c", "735.0c"),

				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "840.0c", "735.0c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 固定点位置
				new JadeAssetInfo("scene_spider_1", "POSITION", "", "150c", "400c"),

				new JadeAssetInfo("scene_spider_2", "POSITION", "", "450c", "400c"),

				new JadeAssetInfo("scene_spider_3", "POSITION", "", "750c", "400c"),

				new JadeAssetInfo("scene_spider_4", "POSITION", "", "1050c", "400c"),

				// 贴图
				new JadeAssetInfo("scene_spider", "SPINE", "/spine/content/game/dragspider/scene_spider.skel"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}"), };
	}
}
