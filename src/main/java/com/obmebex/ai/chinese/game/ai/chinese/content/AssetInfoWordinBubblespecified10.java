/*
 * Builds the asset table for a ten-slot bubble layout by filling the inherited data array in the
 * constructor. Every slot gets three image layers on one point, named groove_n, white_n and
 * discolor_n, then a matching pair of actor and word placeholders at a scattered scene point. A
 * single actor spine entry stands for all ten placeholders, next to the drag spine, the click
 * sound and a game_info value that names the content pane. All positions are strings ending in c,
 * and the image paths keep the {1} token as written.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods and no state beyond TYPE; all behaviour comes from JadeAssetInfo acting on the
 * data set in the constructor.
 */
public class AssetInfoWordinBubblespecified10 extends JadeAssetInfo {
	
	/**
	 * Same public, reassignable string as the other content tables; nothing in it is tied to this
	 * layout.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments; the table is fixed, and each call builds a fresh array.
	 */
	public AssetInfoWordinBubblespecified10() {
		// Slots sit every 120 from x = 60 to 1140, so (60 + 1140) / 2 = 600 centres the row on the
		// same x as dim and the background placeholder. Unlike the six- and seven-slot tables,
		// here white_n loads the word{n}_in image and discolor_n loads word{n}_white, so code that
		// looks entries up by name gets a different picture for white_n in this layout. The
		// placeholder points do not follow slot order along x: slot 1 is at (366.5, 242) and slot
		// 2 at (156.5, 395), and each placeholder_word_n copies placeholder_actor_n exactly.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1020c", "734.5c"),
				new JadeAssetInfo("groove_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1140c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_in", "60c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_in", "180c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_in", "300c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_in", "420c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_in", "540c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_in", "660c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_in", "780c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_in", "900c", "734.5c"),
				new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_in", "1020c", "734.5c"),
				new JadeAssetInfo("white_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_in", "1140c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "420c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "540c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "660c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "780c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "900c", "734.5c"),
				new JadeAssetInfo("discolor_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1020c", "734.5c"),
				new JadeAssetInfo("discolor_10", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1140c", "734.5c"),
				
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
				new JadeAssetInfo("placeholder_actor_10", "POSITION", "", "1050.5c", "522.0c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "366.5c", "242.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "156.5c", "395.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "367.5c", "526.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "568.5c", "391.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "174.5c", "140.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "775.5c", "510.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "675.5c", "159.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "882.5c", "287.0c"),
				new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1037.5c", "131.0c"),
				new JadeAssetInfo("placeholder_word_10", "POSITION", "", "1050.5c", "522.0c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbubblespecified/bubblespecified.skel", "", ""),
				
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bubblespecified", "", "")
		};
	}
}
