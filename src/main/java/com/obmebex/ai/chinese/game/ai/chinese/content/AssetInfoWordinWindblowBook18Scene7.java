/*
 * Builds the asset table for a seven-word wordin_windblow scene. Each word slot has a groove, a
 * white_n and a discolor_n image stacked at the same point on a row at y 734.5. Seven actor/word
 * placeholder pairs are scattered over the scene, with matching coordinates within each pair. The
 * table ends with the scene skeleton, the drag skeleton, a click sound and the game_info value,
 * and the only behaviour is the constructor filling the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, whose five-string constructor also builds each row below.
 */
public class AssetInfoWordinWindblowBook18Scene7 extends JadeAssetInfo {

	/**
	 * Shares the ai.chinese.content value with every other class shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no parameters; the slot count of seven comes from the rows written below, not from any
	 * argument.
	 */
	public AssetInfoWordinWindblowBook18Scene7() {
		// The parent constructor runs first, then the assignment below, so data ends up as this
		// array.
		super();

		// Slots step by 130 from 210: slot n is at 210 + 130 × (n − 1), so slot 4 is at 600 and
		// slot 7 at 990. The middle slot therefore sits on x 600, the same x as dim and the
		// background. Keys white_n load wordN_color and discolor_n load wordN_white. Adding an
		// eighth word would mean adding groove, white, discolor and placeholder rows, with
		// placeholder_word_8 copying the coordinates of placeholder_actor_8.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "990c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "187.5c", "140.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "438.0c", "110.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "305.0c", "353.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "680.0c", "170.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "593.0c", "447.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "990.5c", "121.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "922.0c", "379.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "187.5c", "140.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "438.0c", "110.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "305.0c", "353.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "680.0c", "170.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "593.0c", "447.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "990.5c", "121.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "922.0c", "379.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book18_scene7.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}

}
