/*
 * Builds the asset list for a four-slot drag-word scene whose slot row lies near the top, filling
 * the inherited data array from the constructor. Names, kinds, paths and coordinates are all
 * strings, and each index from 1 to 4 appears once in each of the site_, pos_ and answer_ sets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook22Scene1 extends JadeAssetInfo {

	public AssetInfoDragWordBook22Scene1() {
		// The slots sit at y 242.5c with gaps of 180.5, 181.5 and 181 (333.5, 514.0, 695.5,
		// 876.5), so the spacing is not uniform. pos_3 lies further right than pos_4 (960.0
		// against 721.5), so the pos_ numbering does not follow x. star_placeholder repeats the
		// 600c, 400c point of card_card.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "333.5c", "242.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "514.0c", "242.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "695.5c", "242.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "876.5c", "242.5c"),
		new JadeAssetInfo("pos_1", "POSITION", "", "248.5c", "475.0c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "502.0c", "493.0c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "960.0c", "484.5c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "721.5c", "450.5c"),

		new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
		new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
		new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
		new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

		new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

		// 骨骼动画资源
		new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

		// 音效文件
		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


		new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card_empty.skel", "", ""),
		new JadeAssetInfo("site", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),
		new JadeAssetInfo("site_right", "IMAGE", "/image/content/phrase/{1}.txt/site1", "", ""),

		// 声音资源
		new JadeAssetInfo("wrong_voice", "VALUE", "{2}", "", ""),

		new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word", "", ""),
		new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]", "", "")
		};
	}

	/**
	 * Same content type string as each sibling scene class.
	 */
	public static String TYPE = "ai.chinese.content";
}
