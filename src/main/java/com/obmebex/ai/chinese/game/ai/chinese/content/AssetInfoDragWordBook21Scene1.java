/*
 * Supplies the asset table for a six-slot drag-word scene, built in the constructor as
 * JadeAssetInfo entries stored in the inherited data array. Slots, points and answer images share
 * the indices 1 to 6. The tail of the array holds the shared star and drag skeletons, the click
 * sound, the card skeleton, a wrong_voice entry whose value is the bare {2} token, and two VALUE
 * entries that name the content pane and the reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook21Scene1 extends JadeAssetInfo {

	public AssetInfoDragWordBook21Scene1() {
		// The six slots form one row at y 731.5c, stepping 143 in x from 248.5 to 963.5 (248.5 + 5
		// × 143 = 963.5). pos_5 and pos_6 sit at the far left and right (185.0 and 1028.0),
		// outside the x span of the slot row. The site_, pos_ and answer_ sets all have the same
		// length, as they do in every table here.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "248.5c", "731.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "391.5c", "731.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "534.5c", "731.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "677.5c", "731.5c"),
		new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "820.5c", "731.5c"),
		new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "963.5c", "731.5c"),
		new JadeAssetInfo("pos_1", "POSITION", "", "276.5c", "416.0c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "479.5c", "202.0c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "634.5c", "409.5c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "851.0c", "258.5c"),
		new JadeAssetInfo("pos_5", "POSITION", "", "185.0c", "123.5c"),
		new JadeAssetInfo("pos_6", "POSITION", "", "1028.0c", "145.0c"),

		new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
		new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
		new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
		new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
		new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
		new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),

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
