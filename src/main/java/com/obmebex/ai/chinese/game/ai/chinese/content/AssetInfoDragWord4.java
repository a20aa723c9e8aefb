/*
 * Declares the asset table for a drag-word scene with four target blocks in a row at y 734.5c, at
 * x 374.5c, 529.5c, 683.5c and 839.5c. Eight pos points are listed, the same count as the four
 * answer images plus the four wrong images. Each answer_n sits at block n or within half a unit of
 * it, and the wrong images carry no coordinates. The last entries name the card spine, the site
 * images, a {2} wrong-voice value and the game_info and parameter settings, and the constructor
 * puts them all into the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragWord4 extends JadeAssetInfo {

	/**
	 * This is the same category string as the other content asset classes, and it is static and
	 * not final.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragWord4() {
		// super() runs before data is assigned, so the array below is the value data keeps.
		super();
		// answer_3 and answer_4 sit at 684.0c/735.0c and 840.0c/735.0c, half a unit right of and
		// below site_3 (683.5c) and site_4 (839.5c), so moving a block means moving its answer as
		// well. The reserved_asset list in the last entry names site, site_right and star as text,
		// so those ids must be changed here and in that list together. Entries built with three
		// arguments carry no coordinates at all.
		this.data = new JadeAssetInfo[] {
				///////////////////////////// 纯占位 //////////////////////////////////////////
				// 占位
				new JadeAssetInfo("card_card", "POSITION", "", "600c", "400c"), // 位置

				///////////////////////////// 资源 //////////////////////////////////////////
				// 组块 & 位置点 || dim
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/dragword/board.txt/block", "374.5c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/dragword/board.txt/block", "529.5c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/dragword/board.txt/block", "683.5c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/dragword/board.txt/block", "839.5c", "734.5c"),

				// 拖查 有干扰项
				new JadeAssetInfo("pos_1", "POSITION", "", "460.5c", "322.5c"),
				new JadeAssetInfo("pos_2", "POSITION", "", "739.0c", "318.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "335.0c", "517.5c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "589.0c", "143.5c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "635.5c", "514.5c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "857.5c", "135.0c"),
				new JadeAssetInfo("pos_7", "POSITION", "", "901.5c", "503.5c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "311.0c", "142.5c"),

				// 4个错误选项
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),

				// 正确答案
				new JadeAssetInfo("answer_1", "IMAGE", "/image/content/phrase/{1}.txt/word1", "374.5c", "734.5c"),
				new JadeAssetInfo("answer_2", "IMAGE", "/image/content/phrase/{1}.txt/word2", "529.5c", "734.5c"),
				new JadeAssetInfo("answer_3", "IMAGE", "/image/content/phrase/{1}.txt/word3", "684.0c", "735.0c"),
				new JadeAssetInfo("answer_4", "IMAGE", "/image/content/phrase/{1}.txt/word4", "840.0c", "735.0c"),

				///////////////////////////// 功能点 //////////////////////////////////////////
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 加分动画挂点
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""), // 加分动画资源

				///////////////////////////// 系统 Spine //////////////////////////////////////////
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"), // 拖拽
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"), // 点击音

				///////////////////////////// 按需 Spine //////////////////////////////////////////
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragword/card.skel"), // 字卡spine
				new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragword/board.txt/site"), // 点位
				new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragword/board.txt/site_right"),// 正确点位

				///////////////////////////// 功能性 //////////////////////////////////////////
				new JadeAssetInfo("wrong_voice", "VALUE", "{2}"), // 错误音

				///////////////////////////// 配置后执行 //////////////////////////////////////////
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_word"),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right,star]") };// 需要长期保存的静态资源
	}
}
