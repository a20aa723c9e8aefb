/*
 * Declares the assets of a four-slot drag-word scene as one JadeAssetInfo array, assigned to the
 * inherited data field in the constructor. The site_, pos_ and answer_ entries are indexed 1 to 4,
 * and the shared spine, sound and VALUE entries follow them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWordBook24Scene1 extends JadeAssetInfo {

	public AssetInfoDragWordBook24Scene1() {
		// The slots line up at y 730.5c, with x running from 374.0 to 828.0 in steps of 152, 151
		// and 151. Among the first three points, pos_1 is the rightmost (692.5) and pos_3 the
		// leftmost (359.0), so the pos_ numbering is not in screen order. The game_info and
		// parameter values are each a prefix, a colon and key=value text, kept as literal strings.
		data = new JadeAssetInfo[] {
		new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"),
		new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "374.0c", "730.5c"),
		new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "526.0c", "730.5c"),
		new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "677.0c", "730.5c"),
		new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "828.0c", "730.5c"),

		new JadeAssetInfo("pos_1", "POSITION", "", "692.5c", "393.0c"),
		new JadeAssetInfo("pos_2", "POSITION", "", "505.0c", "238.5c"),
		new JadeAssetInfo("pos_3", "POSITION", "", "359.0c", "379.5c"),
		new JadeAssetInfo("pos_4", "POSITION", "", "860.5c", "267.5c"),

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
