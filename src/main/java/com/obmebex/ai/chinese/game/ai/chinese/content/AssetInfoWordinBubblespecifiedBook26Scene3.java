/*
 * Builds a bubble asset table for eight words split by a comma. It holds eight groove and eight
 * white word images from the {1} source, plus a comma groove image and a comma white image from a
 * fixed sign path, all in one row at y 734.5. The centre points, the eight actor and word points,
 * the Spine skeletons, the click sound and the game_info value match
 * AssetInfoWordinBubblespecified8 exactly. The constructor fills the inherited data array, and
 * only the row positions and the two sign entries differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has the same structure as the generic tables, with two extra IMAGE entries placed ahead of the
 * word grooves.
 */
public class AssetInfoWordinBubblespecifiedBook26Scene3 extends JadeAssetInfo {
	/**
	 * Holds the same value as in the other bubble tables; static and non-final.
	 */
	public static String TYPE = "ai.chinese.content";
 
	/**
	 * Builds a new array with the sign entries first and the groove entries after them.
	 */
	public AssetInfoWordinBubblespecifiedBook26Scene3() {
		// The row has nine stops at x = 120 × k for k = 1 to 9, and the comma takes stop 4 at 480.
		// Words 1 to 3 use stops 1 to 3, and word n for n of 4 or more uses stop n + 1, so
		// groove_4 is at 120 × 5 = 600 and groove_8 is at 1080. The comma keys end in _1 for
		// groove and _2 for white, both at 480, and their paths have no {1} token, so the same
		// comma images load whatever that token is filled with.
		data = new JadeAssetInfo[] {
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "480c", "734.5c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "480c", "734.5c"),

				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080c", "734.5c"),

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
