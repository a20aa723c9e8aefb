/*
 * Builds the asset table for a four-word scene of the wordin_windblow content pane, using the same
 * five-string row format as the other classes here. Each of the four word slots gets a groove
 * image and a white image at one shared position. Four actor/word placeholder pairs are placed on
 * the scene, and a skeleton, a drag skeleton, a click sound and the game_info value finish it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only a no-argument constructor is defined; the whole scene is the data array it builds.
 */
public class AssetInfoWordinWindblow4 extends JadeAssetInfo {

	/**
	 * Carries the same group tag as the other content classes shown.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinWindblow4() {
		// The parent constructor runs before data is assigned, so this array replaces anything set
		// there.
		super();

		// Slots step by 130 from 405: slot n is at 405 + 130 × (n − 1), giving 795 for slot 4, so
		// the row is centred on x 600 to match dim. Here white_n does load wordN_white, and each
		// placeholder_word_n must keep the same coordinates as its placeholder_actor_n.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "721.5c", "346.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "789.5c", "162.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "998.5c", "336.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1048.5c", "129.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "721.5c", "346.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "789.5c", "162.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "998.5c", "336.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1048.5c", "129.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book14_scene6.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}

}
