/*
 * Builds the asset table for a nine-word card-dragging layout. The constructor fills the inherited
 * data array with named entries, and each entry gives a kind (IMAGE, POSITION, SPINE, SOUND or
 * VALUE), a path or value, and x and y strings. Each word has a groove image and a white image at
 * the same position, so the filled image lies exactly over its empty slot. Card and word drop
 * points come as two matching sets, and the wand, card and drag skeletons, a click sound and a
 * game_info value close the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no fields or logic of its own beyond the constructor, so all layout lives in the
 * entries assigned to the inherited data array.
 */
public class AssetInfoDragMagicwand9 extends JadeAssetInfo {

	/**
	 * Category string that holds the same value in every asset table in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Slot x values step by 120 from 120c to 1080c, so word n sits at n times 120, for example
	 * word 5 at 600c, and every slot shares y 734.5c.
	 */
	public AssetInfoDragMagicwand9() {
		// Each placeholder_actor_n has the same coordinates as placeholder_word_n, so moving one
		// drop point means moving its twin as well, and dim and placeholder_wand share 600c, 400c.
		// Image paths keep the {1} token as written, and every POSITION entry has an empty path.
		this.data = new JadeAssetInfo[] {
		// 放置卡片空槽
 new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),

				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),

				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
				new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),

				// 填满卡片空槽
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),

				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),

				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
				new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),

				// 占位浮层节点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 魔卡落位点
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "151.0c", "323.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "348.0c", "199.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "610.0c", "84.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "830.0c", "195.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1064.0c", "318.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.0c", "440.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "607.0c", "558.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "362.0c", "441.5c"),
				new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "608.0c", "309.5c"),

				// 词语落位点
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "151.0c", "323.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "348.0c", "199.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "610.0c", "84.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "830.0c", "195.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1064.0c", "318.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.0c", "440.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "607.0c", "558.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "362.0c", "441.5c"),
				new JadeAssetInfo("placeholder_word_9", "POSITION", "", "608.0c", "309.5c"),

				// 魔棒落位点
				new JadeAssetInfo("placeholder_wand", "POSITION", "", "600c", "400c"),

				// 魔棒
				new JadeAssetInfo("wand", "SPINE", "/spine/content/game/dragmagicwand/magic_wand.skel", "", ""),

				// 魔卡
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragmagicwand/card.skel", "", ""),

				// 拖拽组件
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 点击音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 页面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_magicwand", "", "") };
	}
}
