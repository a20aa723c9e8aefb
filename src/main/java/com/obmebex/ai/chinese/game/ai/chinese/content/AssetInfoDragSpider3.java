/*
 * Builds a fixed table for a three-word drag-spider scene. It holds three groove and white image
 * pairs, three spider points, a Spine skeleton, a click sound and a game_info value, all set in
 * the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragSpider3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragSpider3() {
		super();
		// The grooves sit 130 apart at x 470, 600 and 730. The spider points sit 300 apart at 300,
		// 600 and 900. Both rows have their middle entry at x 600, the same x as dim. Unlike
		// AssetInfoDragSpider, game_info names drag_spider directly instead of using a {0} token.
		data = new JadeAssetInfo[] {
				// 放置图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),

				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),

				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),

				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),

				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 固定点位置
				new JadeAssetInfo("scene_spider_1", "POSITION", "", "300c", "400c"),

				new JadeAssetInfo("scene_spider_2", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("scene_spider_3", "POSITION", "", "900c", "400c"),

				// 贴图
				new JadeAssetInfo("scene_spider", "SPINE", "/spine/content/game/dragspider/scene_spider.skel"),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_spider"), };
	}
}
