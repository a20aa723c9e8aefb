/*
 * Builds a fixed asset table for an eight-word bubble round: eight groove images and eight white
 * images in one row at y 734.5, centre points for dim, background and foreground, eight actor
 * points with matching word points, two Spine skeletons, a click sound and a game_info value. All
 * the work happens in the constructor, which fills the inherited data array with child entries
 * made of a key, a kind, a path or value, and two coordinate strings. Entries relate only through
 * their numbered keys, so groove_n, white_n, placeholder_actor_n and placeholder_word_n with the
 * same n describe one slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Uses JadeAssetInfo both as its parent and as the element type of data, so one instance carries
 * the whole entry list for this layout.
 */
public class AssetInfoWordinBubblespecified8 extends JadeAssetInfo {
	/**
	 * Holds the same text as the last three package segments; being static and not final, an
	 * assignment anywhere changes it for the whole class.
	 */
	public static String TYPE = "ai.chinese.content";
 
	/**
	 * Each call builds a fresh array of fresh entries, so two instances share no entry objects.
	 */
	public AssetInfoWordinBubblespecified8() {
		// Slot n sits at x = 180 + 120 × (n − 1), so slot 1 is at 180 and slot 8 is at 1020, and
		// the row centres on (180 + 1020) / 2 = 600, the x of dim, background and foreground.
		// groove_n and white_n share a path stem and a point, so each pair stacks on one spot.
		// Every placeholder_word_n repeats placeholder_actor_n, with y from 102.5 to 506.5, all
		// lower than the row's 734.5.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "137.0c", "399.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "183.0c", "133.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "422.0c", "250.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "712.0c", "343.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "847.0c", "102.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1050.0c", "283.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "960.0c", "496.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "435.0c", "506.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "137.0c", "399.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "183.0c", "133.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "422.0c", "250.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "712.0c", "343.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "847.0c", "102.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1050.0c", "283.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "960.0c", "496.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "435.0c", "506.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", ""),
		};
	}
}
