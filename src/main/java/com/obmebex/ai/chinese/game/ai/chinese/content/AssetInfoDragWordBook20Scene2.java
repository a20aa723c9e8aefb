/*
 * Lists the assets for a four-slot drag-word scene by filling the inherited data array in the
 * constructor. It has no blackboard image, and its site_, pos_ and answer_ entries run 1 to 4, so
 * each index links a slot, a target point and a finish image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook20Scene2 extends JadeAssetInfo {

	public AssetInfoDragWordBook20Scene2() {
		// The slot row sits at y 732.5c with a fixed step of 143 in x (376.5, 519.5, 662.5,
		// 805.5). Entries whose two coordinate strings are empty, such as the answers, the card
		// skeleton and the click sound, carry no placement in this table. Every slot, as well as
		// site and site_right, uses the same site1 image path, and only the answer paths differ by
		// index.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "376.5c", "732.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "519.5c", "732.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "662.5c", "732.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "805.5c", "732.5c"),
		new JadeAssetInfo("pos_1", "POSITION", "", "292.5c", "371.0c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "479.5c", "202.0c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "649.5c", "390.5c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "854.0c", "296.5c"),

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
