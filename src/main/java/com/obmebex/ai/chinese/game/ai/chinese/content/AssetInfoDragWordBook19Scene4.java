/*
 * Declares the asset table for a drag-word scene with five word slots. Its constructor fills the
 * inherited data array with JadeAssetInfo entries, and each entry pairs a name with a kind string,
 * a path or value, and two coordinate strings. Numbered entries come in matching sets (site_1 to
 * site_5, pos_1 to pos_5, answer_1 to answer_5), so one index ties together a slot, a point and a
 * finish image.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the sibling scene classes, this table opens with a blackboard image placed at 599.5c,
 * 401.5c, ahead of the card and slot entries.
 */
public class AssetInfoDragWordBook19Scene4 extends JadeAssetInfo {

	public AssetInfoDragWordBook19Scene4() {
		// The five slot images sit in one row at y 293.5c, with x rising by 177 or 176 (245.0 to
		// 422.0 is 177, 599.0 to 775.0 is 176), while the five pos_ points are scattered. The
		// parameter entry's reserved_asset list names site, site_right and star, and each of these
		// is declared earlier in this same array.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragword/blackboard_book17_scene4.png",
			"599.5c", "401.5c"),

		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "245.0c", "293.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "422.0c", "293.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "599.0c", "293.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "775.0c", "293.5c"),
		new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "951.0c", "293.5c"),
		new JadeAssetInfo("pos_1", "POSITION", "", "245.0c", "525.0c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "415.0c", "622.5c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "574.5c", "521.0c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "759.5c", "587.5c"),
		new JadeAssetInfo("pos_5", "POSITION", "", "947.0c", "533.5c"),

		new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
		new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
		new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
		new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
		new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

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
