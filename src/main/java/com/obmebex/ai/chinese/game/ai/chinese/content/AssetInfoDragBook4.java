/*
 * Describes a four-slot drag_book layout: four groove/white image pairs on the 734.5c row and four
 * actor, card and word placeholder triples. It also holds the dim, background and foreground
 * positions and the shared spine, sound and content-pane entries. The slot image paths end in
 * groove1 to groove4 and white1 to white4, not in the wordN_groove form the five- and six-slot
 * tables use.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBook4 extends JadeAssetInfo {

	/**
	 * Holds the same value as the TYPE field of the sibling drag tables.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBook4() {
		// Slot x values are 405c, 535c, 665c and 795c, a step of 130 whose midpoint (405 + 795) /
		// 2 = 600 matches the dim entry. For each n, placeholder_card_n and placeholder_word_n
		// share one point whose second coordinate is the actor's plus 120; for example, actor_1 at
		// 341c gives card_1 at 461.0c. The actor x values, from 202.5c to 1022.5c, do not line up
		// with the slot x values.
		data = new JadeAssetInfo[] {
				// 组字格填充
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/groove1", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/groove2", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/groove3", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/groove4", "795c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/white1", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/white2", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/white3", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/white4", "795c", "734.5c"),
				// 暗层
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				// 坐标定义
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "202.5c", "341c"),
				new JadeAssetInfo("placeholder_card_1", "POSITION", "", "202.5c", "461.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "202.5c", "461.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "459.5c", "269c"),
				new JadeAssetInfo("placeholder_card_2", "POSITION", "", "459.5c", "389.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "459.5c", "389.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "740.5c", "389.0c"),
				new JadeAssetInfo("placeholder_card_3", "POSITION", "", "740.5c", "509.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "740.5c", "509.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1022.5c", "321c"),
				new JadeAssetInfo("placeholder_card_4", "POSITION", "", "1022.5c", "441.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1022.5c", "441.0c"),
				// foreground
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				// 添加spine资源
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragbook/book.skel", "", ""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/dragbook/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				// 添加音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 设置内容面板信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_book", "", ""), };
	}
}
