/*
 * Builds the nine-word version of the bubble asset table, with the same kinds of entries as
 * AssetInfoWordinBubblespecified8 plus groove_9, white_9, placeholder_actor_9 and
 * placeholder_word_9, and every slot moved. Nine groove and nine white images share one row at y
 * 734.5, the actor and word points are spread across the area, and the Spine skeletons, click
 * sound and game_info value are unchanged. The constructor is the only logic and fills the
 * inherited data array, and the entries relate through their numbered keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its whole entry list in the inherited data array, like the other bubble tables in this
 * package.
 */
public class AssetInfoWordinBubblespecified9 extends JadeAssetInfo {
	/**
	 * Shares its value with the other bubble tables; being static and non-final, it is one slot
	 * for the whole class.
	 */
	public static String TYPE = "ai.chinese.content";
 
	/**
	 * Builds new entries on each call, and nothing is kept between instances.
	 */
	public AssetInfoWordinBubblespecified9() {
		// Slot n sits at x = 120 × n, from 120 to 1080, so nine slots at a step of 120 still
		// centre on (120 + 1080) / 2 = 600, matching dim, background and foreground; the
		// eight-word table reaches the same centre by starting at 180. groove_n and white_n stack
		// on one point. placeholder_word_n copies placeholder_actor_n, with x from 156.5 to 1037.5
		// and y from 131 to 526, in an order that does not follow x.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
				new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
				new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "366.5c", "242.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "156.5c", "395.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "367.5c", "526.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "568.5c", "391.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "174.5c", "140.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "775.5c", "510.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "675.5c", "159.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "882.5c", "287.0c"),
				new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "1037.5c", "131.0c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "366.5c", "242.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "156.5c", "395.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "367.5c", "526.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "568.5c", "391.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "174.5c", "140.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "775.5c", "510.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "675.5c", "159.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "882.5c", "287.0c"),
				new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1037.5c", "131.0c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", ""),
		};
	}
}
