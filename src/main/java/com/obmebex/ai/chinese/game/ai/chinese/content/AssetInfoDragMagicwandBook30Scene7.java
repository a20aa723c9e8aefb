/*
 * Builds the asset table for an eight-word card-dragging layout with a comma slot between the
 * third and fourth words. The constructor fills the inherited data array with named entries of
 * kind IMAGE, POSITION, SPINE, SOUND or VALUE, each with a path or value and x and y strings. Each
 * groove image has a white image at the same position. That includes the comma pair sign_comma_1_1
 * and sign_comma_1_2, whose paths use a fixed sign.txt source instead of the {1} token. Eight card
 * drop points, eight matching word drop points, three skeletons, a click sound and a game_info
 * value follow.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no logic beyond the constructor, which assigns the inherited data array.
 */
public class AssetInfoDragMagicwandBook30Scene7 extends JadeAssetInfo {

	/**
	 * Same category string as the other asset tables in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The comma takes the fourth of nine slots spaced 120 apart, so positions run from 120c to
	 * 1080c and words 4 to 8 each shift one slot right. Word 4 lands at 600c instead of 480c, and
	 * word 8 lands at 1080c.
	 */
	public AssetInfoDragMagicwandBook30Scene7() {
		// placeholder_actor_n and placeholder_word_n share coordinates for every n from 1 to 8, so
		// moving one drop point needs its twin moved too. dim and placeholder_wand both sit at
		// 600c, 400c.
		this.data = new JadeAssetInfo[] {
		// 放置卡片空槽
 new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),

				// 逗号空槽
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "480c", "734.5c"),

				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840c", "734.5c"),

				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080c", "734.5c"),

				// 填满卡片空槽
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),

				// 逗号填满
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "480c", "734.5c"),

				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840c", "734.5c"),

				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080c", "734.5c"),

				// 占位浮层节点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// 魔卡落位点
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "151.0c", "363.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "348.0c", "239.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "610.0c", "124.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "830.0c", "235.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1064.0c", "358.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.0c", "480.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "607.0c", "398.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "362.0c", "481.5c"),

				// 词语落位点
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "151.0c", "363.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "348.0c", "239.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "610.0c", "124.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "830.0c", "235.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1064.0c", "358.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.0c", "480.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "607.0c", "398.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "362.0c", "481.5c"),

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
