/*
 * Builds the asset table for a six-word scene of the wordin_windblow content pane. Each of the six
 * word slots gets three images at one shared position: a groove, a white_n entry and a discolor_n
 * entry. Six actor/word placeholder pairs mark points on the scene. A skeleton for this scene, the
 * shared drag skeleton, a click sound and the game_info value complete the rows, all in the same
 * five-string format as the other classes here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as a container whose rows are instances of its own parent type, and it adds nothing beyond
 * the constructor.
 */
public class AssetInfoWordinWindblowBook18Scene5 extends JadeAssetInfo {

	/**
	 * Holds the same tag value as the other content classes shown, so it does not tell this scene
	 * apart.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * All values are literals; nothing is passed in or computed at run time.
	 */
	public AssetInfoWordinWindblowBook18Scene5() {
		// The explicit parent construction comes before data is filled, so the array set below is
		// the one kept.
		super();

		// Slot n sits at x 275 + 130 × (n − 1), so slot 6 lands at 925 and the row from 275 to 925
		// centres on x 600. As in the ufo scene, white_n loads wordN_color and discolor_n loads
		// wordN_white. Placeholder pairs are not in left-to-right order: pair 6 at x 660 sits
		// between pair 3 at 439 and pair 4 at 819, so index order is not screen order. Each
		// placeholder_word_n copies the coordinates of placeholder_actor_n.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "925c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "111.0c", "139.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "286.0c", "276.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "439.0c", "102.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "819.0c", "240.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1026.0c", "114.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "660.0c", "123.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "111.0c", "139.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "286.0c", "276.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "439.0c", "102.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "819.0c", "240.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1026.0c", "114.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "660.0c", "123.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book18_scene5.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}

}
