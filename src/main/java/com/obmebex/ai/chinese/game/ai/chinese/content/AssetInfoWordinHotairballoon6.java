/*
 * Builds the same kind of asset table as the four-slot layout, but with six slots: a groove and a
 * white image per word, POSITION entries for dim and six actor/word placeholder pairs, the shared
 * Spine skeletons, click sound and game_info VALUE. Every word image path carries the same {1}
 * token, so all six slots change together with whatever fills it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other layouts, this class extends JadeAssetInfo and only populates the inherited data
 * array.
 */
public class AssetInfoWordinHotairballoon6  extends JadeAssetInfo {
	/**
	 * Identical TYPE string to the other layout classes.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordinHotairballoon6() {
		// The six slots run at a 130 pitch from 275 to 925, so slots 2 to 5 fall on the same
		// x-values as slots 1 to 4 of the four-slot layout (405 to 795). The placeholders are
		// scattered rather than in a row and are not listed in x order: index 4 sits at 1084.5 and
		// index 6 back at 300.5. Each placeholder_actor_n repeats placeholder_word_n exactly, so
		// moving one of a pair means moving the other.
		data = new JadeAssetInfo[] {
			// words
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
			
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
			
			// 占位
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "207.5c", "421.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "492.5c", "334.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "714.5c", "380.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "907.5c", "204.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "300.5c", "223.0c"),
			
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "207.5c", "421.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "492.5c", "334.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "714.5c", "380.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1084.5c", "384.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "907.5c", "204.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "300.5c", "223.0c"),
			
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhotairballoon/hotairballoon.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hotairballoon", "", ""),
		};
	}
}
