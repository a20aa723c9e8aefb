package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * [拖一拖]
 */
public class AssetInfoDragWord18 extends JadeAssetInfo {

	/**
	 * Every content asset class here uses this same type string.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The 18 pos points equal the 3 answers plus the 15 wrong options. Adding or removing an
	 * option changes one count without the other.
	 */
	public AssetInfoDragWord18() {
		// super() runs first, and the data array it leaves is then replaced whole by the line
		// below.
		super();
		// The three blocks are spaced 200 apart at 400c, 600c and 800c. The answer images sit at
		// the same 400c, 600c and 800c, so answers are centred on blocks. wrong_n entries
		// leave coordinates empty. Entries built with three arguments omit coordinates altogether.
		// reserved_asset lists site, site_right and star by id, so those names must match ids
		// declared in this array. Paths keep the {1} token, and wrong_voice holds only {2}. This
		// class uses card2.skel for the card spine.
		this.data = new JadeAssetInfo[] {
				///////////////////////////// 纯占位 //////////////////////////////////////////
				// 占位
				new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"), // 位置

				///////////////////////////// 资源 //////////////////////////////////////////
				// 组块 & 位置点 || dim
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "400c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "600c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "800c", "734.5c"),
				// pos
				new JadeAssetInfo("pos_1", "POSITION", "", "113.5c", "109.0c"),
				new JadeAssetInfo("pos_2", "POSITION", "", "417.5c", "120.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "585.5c", "193.0c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "762.5c", "91.0c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "934.5c", "202.0c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "1097.5c", "93.0c"),
				new JadeAssetInfo("pos_7", "POSITION", "", "127.5c", "375.0c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "427.5c", "375.0c"),
				new JadeAssetInfo("pos_9", "POSITION", "", "724.5c", "375.0c"),
				new JadeAssetInfo("pos_10", "POSITION", "", "958.5c", "391.0c"),
				new JadeAssetInfo("pos_11", "POSITION", "", "102.5c", "554.0c"),
				new JadeAssetInfo("pos_12", "POSITION", "", "279.5c", "475.0c"),
				new JadeAssetInfo("pos_13", "POSITION", "", "578.5c", "475.0c"),
				new JadeAssetInfo("pos_14", "POSITION", "", "834.5c", "522.0c"),
				new JadeAssetInfo("pos_15", "POSITION", "", "1095.5c", "543.0c"),
				new JadeAssetInfo("pos_16", "POSITION", "", "1111.5c", "286.0c"),
				new JadeAssetInfo("pos_17", "POSITION", "", "428.5c", "571.0c"),
				new JadeAssetInfo("pos_18", "POSITION", "", "265.5c", "208.0c"),

				// 正确答案
				new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "400c", "734.5c"),
				new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "600c", "734.5c"),
				new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "800c", "734.5c"),

				// 15个错误选项
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
				new JadeAssetInfo("wrong_7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
				new JadeAssetInfo("wrong_8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
				new JadeAssetInfo("wrong_9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),
				new JadeAssetInfo("wrong_10", "IMAGE", "/image/content/phrase/{1}.txt/wrong10", "", ""),
				new JadeAssetInfo("wrong_11", "IMAGE", "/image/content/phrase/{1}.txt/wrong11", "", ""),
				new JadeAssetInfo("wrong_12", "IMAGE", "/image/content/phrase/{1}.txt/wrong12", "", ""),
				new JadeAssetInfo("wrong_13", "IMAGE", "/image/content/phrase/{1}.txt/wrong13", "", ""),
				new JadeAssetInfo("wrong_14", "IMAGE", "/image/content/phrase/{1}.txt/wrong14", "", ""),
				new JadeAssetInfo("wrong_15", "IMAGE", "/image/content/phrase/{1}.txt/wrong15", "", ""),

				///////////////////////////// 功能点 //////////////////////////////////////////
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 加分动画挂点
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""), // 加分动画资源

				///////////////////////////// 系统 Spine //////////////////////////////////////////
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"), // 拖拽
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"), // 点击音

				///////////////////////////// 按需 Spine //////////////////////////////////////////
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card2.skel"), // 字卡spine
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site"), // 点位
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right"),// 正确点位

				///////////////////////////// 功能性 //////////////////////////////////////////
				new JadeAssetInfo("wrong_voice", "VALUE", "{2}"), // 错误音

				///////////////////////////// 配置后执行 //////////////////////////////////////////
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]") }; // 需要长期保存的静态资源
	}
}
