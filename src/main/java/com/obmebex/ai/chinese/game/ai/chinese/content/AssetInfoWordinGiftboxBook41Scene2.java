/*
 * Builds the asset table for a word-in-giftbox scene with nine image slots in one row. site_1 to
 * site_4 hold the groove and white images of word1 and word2, and groove_n and white_n hold word3
 * to word9. Next come seven word_n text values and two system_site lists, which name site entries
 * as comma-separated text. The positions, Spine skeletons, click sound and game_info are the same
 * as in AssetInfoWordinGiftbox7. The constructor builds everything once into the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from AssetInfoWordinGiftbox7 only in its slot row and in the added word_n and
 * system_site entries; the placeholder coordinates match that class entry for entry.
 */
public class AssetInfoWordinGiftboxBook41Scene2 extends JadeAssetInfo {
	/**
	 * Same category string as the other word-in-giftbox asset classes; the field is public static
	 * and not final, so it can be reassigned from anywhere.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so the seven word values and every coordinate are fixed for each
	 * instance of this scene class.
	 */
	public AssetInfoWordinGiftboxBook41Scene2()
	{
		// The parent constructor runs before data is assigned, so the table built below replaces
		// whatever data held after super() returned.
		super();
		// Slot x steps by 120. site_1 and site_3 sit at 120 and site_2 and site_4 at 240, then
		// groove_n and white_n sit at 360 + 120 × (n − 1) and use image index n + 2; groove_3
		// lands at 600 with word5_groove. site_1 and site_2 are groove images listed in
		// system_site_appear, and site_3 and site_4 are the white images at the same x, listed in
		// system_site_disappear. The lists hold entry names as plain text, so a renamed site entry
		// would no longer match them. word_4 and word_7 carry the same values as in
		// AssetInfoWordinGiftboxBook45Scene2.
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
						"word_1",
						"VALUE",
						"bean",
						"",
						""
			),
			new JadeAssetInfo(
					"word_2",
					"VALUE",
					"seed",
					"",
					""
			),
			new JadeAssetInfo(
					"word_3",
					"VALUE",
					"release",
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
					"liao",
					"",
					""
			),
			new JadeAssetInfo(
					"word_6",
					"VALUE",
					"water",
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
