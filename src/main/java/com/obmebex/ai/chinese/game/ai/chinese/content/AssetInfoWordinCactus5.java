/*
 * Builds the asset table for a cactus word scene in the constructor, using the cactus spine
 * skeleton in place of the butterfly one. Five slots along y 734.5 each get a groove and a white
 * image at one x, with no site entries and no appear or disappear lists. Each of five positions
 * has its own background, word and foreground placeholder. Each word placeholder shares the
 * coordinates of the actor placeholder with the same number.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no instance fields; all of its content goes into the inherited data array.
 */
public class AssetInfoWordinCactus5 extends JadeAssetInfo {

	/**
	 * Same value as in the butterfly scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * No parameter varies the slots, so each instance gets an identical array.
	 */
	public AssetInfoWordinCactus5() {
		// Slots step by 130 from 340 to 340 + 130 × 4 = 860, and the middle slot, groove_3, sits
		// at 600, the x of dim and of every background and foreground placeholder. Placeholders
		// come in background, word and foreground triples per position; for example,
		// placeholder_word_3 at 183.5, 442 matches placeholder_actor_3. No word VALUE entries are
		// listed.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "316.0c", "226.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "796.0c", "227.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "183.5c", "442.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "612.0c", "418.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1008.0c", "428.0c"),
			new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "316.0c", "226.0c"),
			new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "796.0c", "227.5c"),
			new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "183.5c", "442.0c"),
			new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "612.0c", "418.0c"),
			new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1008.0c", "428.0c"),
			new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincactus/cactus.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cactus", "", ""),
		};
	}
}
