/*
 * Builds the asset table for another word-in-giftbox scene with the same nine-slot row as
 * AssetInfoWordinGiftboxBook41Scene2. Four site entries cover the word1 and word2 images at x 120
 * and 240, and seven groove and white pairs cover word3 to word9 from x 360 to 1080. The
 * constructor fills the inherited data field once with those images, the POSITION placeholders,
 * three Spine skeletons, a click sound, seven word_n text values, two system_site name lists and
 * game_info. Only the word_n values differ from AssetInfoWordinGiftboxBook41Scene2; every path,
 * kind and coordinate is identical.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each entry uses the five-string JadeAssetInfo constructor in the order name, kind, path or
 * value, x, y. The kinds used here are IMAGE, POSITION, SPINE, SOUND and VALUE.
 */
public class AssetInfoWordinGiftboxBook43Scene7 extends JadeAssetInfo {
	/**
	 * Holds the same category string as the other word-in-giftbox asset classes; being public
	 * static and not final, it is shared per class and can be reassigned by any caller.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so the words fight, in, small, cow, and, small and monkey are fixed for
	 * every instance. Changing this scene means editing the word_n values below, not passing
	 * parameters.
	 */
	public AssetInfoWordinGiftboxBook43Scene7()
	{
		// Runs the parent constructor before assigning data. Slot coordinates follow x = 360 + 120
		// × (n − 1) for groove_n and white_n, with image index n + 2: groove_1 is word3_groove at
		// 360 and groove_7 is word9_groove at 360 + 720 = 1080. The site slots fill x 120 and 240
		// to their left.
		super();
		// word_3 and word_6 carry the same value, so entries must be told apart by name rather
		// than by value. The system_site_appear and system_site_disappear lists are written as
		// site_1,site_2 and site_3,site_4, matching the site_n entry names above.
		// Each placeholder_actor_n shares its coordinates with placeholder_word_n, and dim, the
		// background and foreground placeholders and tool sit at 600, 400.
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
					"fight",
					"",
					""
			),
			new JadeAssetInfo(
					"word_2",
					"VALUE",
					"in",
					"",
					""
			),
			new JadeAssetInfo(
					"word_3",
					"VALUE",
					"small",
					"",
					""
			),
			new JadeAssetInfo(
					"word_4",
					"VALUE",
					"cow",
					"",
					""
			),
			new JadeAssetInfo(
					"word_5",
					"VALUE",
					"and",
					"",
					""
			),
			new JadeAssetInfo(
					"word_6",
					"VALUE",
					"small",
					"",
					""
			),
			new JadeAssetInfo(
					"word_7",
					"VALUE",
					"monkey",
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
