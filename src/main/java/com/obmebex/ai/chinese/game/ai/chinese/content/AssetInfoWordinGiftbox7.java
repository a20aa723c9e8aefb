/*
 * Builds a fixed asset table for a word-in-giftbox screen: seven groove and white image pairs in
 * one row, named POSITION points, three Spine skeletons, a click sound and a game_info value. The
 * constructor fills the table once and stores it in the inherited data field as an array of
 * JadeAssetInfo records. Each record is built from five strings: a name, a kind, a path or value,
 * and two coordinate strings. The class declares nothing but its constructor and the TYPE field,
 * so every entry is reached through data. Unlike the Book scene classes, it defines no site_n
 * entries, word_n values or system_site lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo and its data entries are also JadeAssetInfo instances, built
 * with the five-string constructor, so one instance works as a container of its parent type.
 */
public class AssetInfoWordinGiftbox7 extends JadeAssetInfo {
	/**
	 * Same category string as the Book scene asset classes. The field is public static and not
	 * final, so any code can reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so every instance carries an identical table; the image paths keep a
	 * literal {1} segment that this class never replaces.
	 */
	public AssetInfoWordinGiftbox7()
	{
		// The parent constructor runs first and data is assigned only after it returns, so the
		// array below is what data holds once construction ends.
		super();
		// groove_n and white_n share the word index n and an x of 210 + 130 × (n − 1) at y 734.5;
		// n = 4 gives 210 + 390 = 600, and n = 7 gives 990. placeholder_actor_n and
		// placeholder_word_n with the same n share coordinates. dim, both full-screen placeholders
		// and tool use 600, 400. POSITION entries pass an empty path.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo(
					"groove_1",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word1_groove",
					"210c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_2",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word2_groove",
					"340c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_3",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word3_groove",
					"470c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_4",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word4_groove",
					"600c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_5",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word5_groove",
					"730c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_6",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word6_groove",
					"860c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_7",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word7_groove",
					"990c",
					"734.5c"
			),

			new JadeAssetInfo(
					"white_1",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word1_white",
					"210c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_2",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word2_white",
					"340c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_3",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word3_white",
					"470c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_4",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word4_white",
					"600c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_5",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word5_white",
					"730c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_6",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word6_white",
					"860c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_7",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word7_white",
					"990c",
					"734.5c"
			),

			new JadeAssetInfo(
					"dim",
					"POSITION",
					"",
					"600c",
					"400c"
			),
			new JadeAssetInfo(
					"placeholder_background",
					"POSITION",
					"",
					"600c",
					"400c"
			),
			new JadeAssetInfo(
					"placeholder_actor_1",
					"POSITION",
					"",
					"261.0c",
					"330.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_2",
					"POSITION",
					"",
					"408.0c",
					"156.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_3",
					"POSITION",
					"",
					"597.0c",
					"338.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_4",
					"POSITION",
					"",
					"734.0c",
					"86.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_5",
					"POSITION",
					"",
					"873.0c",
					"275.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_6",
					"POSITION",
					"",
					"1071.0c",
					"159.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_7",
					"POSITION",
					"",
					"135.0c",
					"109.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_1",
					"POSITION",
					"",
					"261.0c",
					"330.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_2",
					"POSITION",
					"",
					"408.0c",
					"156.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_3",
					"POSITION",
					"",
					"597.0c",
					"338.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_4",
					"POSITION",
					"",
					"734.0c",
					"86.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_5",
					"POSITION",
					"",
					"873.0c",
					"275.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_6",
					"POSITION",
					"",
					"1071.0c",
					"159.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_7",
					"POSITION",
					"",
					"135.0c",
					"109.5c"
			),
			new JadeAssetInfo(
					"placeholder_foreground",
					"POSITION",
					"",
					"600c",
					"400c"
			),
			new JadeAssetInfo(
					"actor",
					"SPINE",
					"/spine/content/game/wordingiftbox/card.skel",
					"",
					""
			),
			new JadeAssetInfo(
					"tool",
					"SPINE",
					"/spine/content/game/wordingiftbox/giftbox.skel",
					"600c",
					"400c"
			),
			new JadeAssetInfo(
					"bone_drag",
					"SPINE",
					"/spine/function/bone_drag.skel",
					"",
					""
			),
			new JadeAssetInfo(
					"sound_click",
					"SOUND",
					"/sound/click.mp3",
					"",
					""
			),
			new JadeAssetInfo(
					"game_info",
					"VALUE",
					"game_info:content_pane=wordin_giftbox",
					"",
					""
			)
		};
	}
}
