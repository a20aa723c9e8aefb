/*
 * Holds the asset table for a nine-slot drag-word scene, the largest of these tables, built in the
 * constructor as JadeAssetInfo entries in the inherited data array. The site_, pos_ and answer_
 * entries each run 1 to 9, so a given index names one slot, one target point and one finish image,
 * with finish9 as the last answer path. After these sets come the star placeholder, two spine
 * skeletons, the click sound, the card skeleton, the site and site_right images and the VALUE
 * entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook25Scene3 extends JadeAssetInfo {

	public AssetInfoDragWordBook25Scene3() {
		// The slot row spans x 93.5c to 1109.5c at y 730.5c. Most steps are 127, with 128 at the
		// first gap (93.5 to 221.5) and 126 at the fourth (475.5 to 601.5). The nine pos_ points
		// spread over x 111.5 to 1041.5 and y 126.5 to 524.5 and are not ordered by index; pos_6
		// is the leftmost point and pos_5 the highest. The site_ row is the only group that keeps
		// a steady spacing.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "93.5c", "730.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "221.5c", "730.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "348.5c", "730.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "475.5c", "730.5c"),
		new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site1", "601.5c", "730.5c"),
		new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site1", "728.5c", "730.5c"),
		new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site1", "855.5c", "730.5c"),
		new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/site1", "982.5c", "730.5c"),
		new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1109.5c", "730.5c"),

		new JadeAssetInfo("pos_1", "POSITION", "", "478.5c", "274.5c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "326.5c", "400.5c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "198.5c", "175.5c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "779.5c", "410.5c"),
		new JadeAssetInfo("pos_5", "POSITION", "", "714.5c", "126.5c"),
		new JadeAssetInfo("pos_6", "POSITION", "", "111.5c", "524.5c"),
		new JadeAssetInfo("pos_7", "POSITION", "", "559.5c", "521.5c"),
		new JadeAssetInfo("pos_8", "POSITION", "", "956.5c", "190.5c"),
		new JadeAssetInfo("pos_9", "POSITION", "", "1041.5c", "466.5c"),

		new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
		new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
		new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
		new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
		new JadeAssetInfo("answer_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
		new JadeAssetInfo("answer_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
		new JadeAssetInfo("answer_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),
		new JadeAssetInfo("answer_8", "IMAGE", "/image/content/phrase/{1}.txt/finish8", "", ""),
		new JadeAssetInfo("answer_9", "IMAGE", "/image/content/phrase/{1}.txt/finish9", "", ""),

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
