/*
 * Builds the asset table for a word-in-giftbox scene with the same nine-slot image row, Spine
 * skeletons, sound, system_site lists and game_info as AssetInfoWordinGiftboxBook41Scene2. It
 * differs in its word_n values and in its placeholder layout. Here the placeholders form two rows
 * instead of the scattered points the other classes use. The constructor fills the inherited data
 * field once with all of these entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo while holding an array of JadeAssetInfo records in data, each built from a
 * name, a kind, a path or value and two coordinate strings.
 */
public class AssetInfoWordinGiftboxBook45Scene2 extends JadeAssetInfo {
	/**
	 * Same category string as the other word-in-giftbox asset classes; it is public static and not
	 * final, so it can be changed from any code.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so the seven words one, getup, come, arrive, super, city and inside are
	 * fixed for every instance. word_4 and word_7 repeat the values that
	 * AssetInfoWordinGiftboxBook41Scene2 uses for those names.
	 */
	public AssetInfoWordinGiftboxBook45Scene2()
	{
		// The parent constructor runs first; data is set only after it returns, so the array below
		// is the one the instance keeps.
		super();
		// Slots sit at x 120 and 240 for the site entries and at 360 + 120 × (n − 1) for groove_n
		// and white_n, which use image index n + 2; groove_5 lands at 840 with word7_groove.
		// Placeholders 1, 2 and 6 sit near y 187 at x 361.5, 603.5 and 867.5. Placeholders 3, 4, 5
		// and 7 sit near y 468 at x 287.5, 530.5, 750.5 and 977.5. placeholder_actor_n and
		// placeholder_word_n with the same n share coordinates, and dim, both full-screen
		// placeholders and tool use 600, 400.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo(
					"site_1",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word1_groove",
					"120.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"site_2",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word2_groove",
					"240.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"site_3",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word1_white",
					"120.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"site_4",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word2_white",
					"240.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_1",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word3_groove",
					"360.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_2",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word4_groove",
					"480.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_3",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word5_groove",
					"600.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_4",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word6_groove",
					"720.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_5",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word7_groove",
					"840.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_6",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word8_groove",
					"960.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"groove_7",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word9_groove",
					"1080.0c",
					"734.5c"
			),

			new JadeAssetInfo(
					"white_1",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word3_white",
					"360.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_2",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word4_white",
					"480.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_3",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word5_white",
					"600.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_4",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word6_white",
					"720.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_5",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word7_white",
					"840.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_6",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word8_white",
					"960.0c",
					"734.5c"
			),
			new JadeAssetInfo(
					"white_7",
					"IMAGE",
					"/image/content/phrase/{1}.txt/word9_white",
					"1080.0c",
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
					"361.5c",
					"187.0c"
			),
			new JadeAssetInfo(
					"placeholder_actor_2",
					"POSITION",
					"",
					"603.5c",
					"187.0c"
			),
			new JadeAssetInfo(
					"placeholder_actor_3",
					"POSITION",
					"",
					"287.5c",
					"468.0c"
			),
			new JadeAssetInfo(
					"placeholder_actor_4",
					"POSITION",
					"",
					"530.5c",
					"468.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_5",
					"POSITION",
					"",
					"750.5c",
					"468.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_6",
					"POSITION",
					"",
					"867.5c",
					"187.5c"
			),
			new JadeAssetInfo(
					"placeholder_actor_7",
					"POSITION",
					"",
					"977.5c",
					"468.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_1",
					"POSITION",
					"",
					"361.5c",
					"187.0c"
			),
			new JadeAssetInfo(
					"placeholder_word_2",
					"POSITION",
					"",
					"603.5c",
					"187.0c"
			),
			new JadeAssetInfo(
					"placeholder_word_3",
					"POSITION",
					"",
					"287.5c",
					"468.0c"
			),
			new JadeAssetInfo(
					"placeholder_word_4",
					"POSITION",
					"",
					"530.5c",
					"468.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_5",
					"POSITION",
					"",
					"750.5c",
					"468.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_6",
					"POSITION",
					"",
					"867.5c",
					"187.5c"
			),
			new JadeAssetInfo(
					"placeholder_word_7",
					"POSITION",
					"",
					"977.5c",
					"468.5c"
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
					"word_1",
					"VALUE",
					"one",
					"",
					""
			),
			new JadeAssetInfo(
					"word_2",
					"VALUE",
					"getup",
					"",
					""
			),
			new JadeAssetInfo(
					"word_3",
					"VALUE",
					"come",
					"",
					""
			),
			new JadeAssetInfo(
					"word_4",
					"VALUE",
					"arrive",
					"",
					""
			),
			new JadeAssetInfo(
					"word_5",
					"VALUE",
					"super",
					"",
					""
			),
			new JadeAssetInfo(
					"word_6",
					"VALUE",
					"city",
					"",
					""
			),
			new JadeAssetInfo(
					"word_7",
					"VALUE",
					"inside",
					"",
					""
			),
			new JadeAssetInfo(
					"system_site_appear",
					"VALUE",
					"site_1,site_2",
					"",
					""
			),
			new JadeAssetInfo(
					"system_site_disappear",
					"VALUE",
					"site_3,site_4",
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
