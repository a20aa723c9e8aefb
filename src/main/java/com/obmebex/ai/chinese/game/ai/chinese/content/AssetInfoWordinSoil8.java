/*
 * Builds the asset table for an eight-slot layout: eight groove and white images, eight actor and
 * word positions in two groups of four, per-slot background and foreground positions, shared dim
 * and background positions, two Spine skeletons, a click sound and a value entry naming the
 * content pane. The no-argument constructor assigns the whole table to the inherited data field as
 * one new array. The layout follows the seven-slot table with tighter spacing, and the two tables
 * are separate literals, so an edit to one does not carry over to the other.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every numbered key family runs from _1 to _8, matching the digit in the class name.
 */
public class AssetInfoWordinSoil8 extends JadeAssetInfo {

	/**
	 * Carries the same string as the other variant tables, so it groups them rather than telling
	 * them apart.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Rebuilds every entry on each construction, and no argument shapes the table.
	 */
	public AssetInfoWordinSoil8() {
		// Here groove and white images step by 120 rather than 130, from 180 to 1020, with
		// midpoint (180 + 1020) / 2 = 600. Actors 1 to 4 form one group with second values of 111
		// to 123, and actors 5 to 8 form another with 353 to 361. Each word entry adds 100 to its
		// actor's second value, so actor 4 at 1071.0c/123.0c gives word 4 at 1071.0c/223.0c. Seven
		// of the actor first values equal the seven-slot table's minus 60 (308 − 60 = 248, 1022 −
		// 60 = 962). Actor 4 at 1071 is the extra entry in the first group.
		this.data = new JadeAssetInfo[] {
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
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "248.0c", "111.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "525.0c", "111.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "804.0c", "119.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1071.0c", "123.0c"),
				
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "107.0c", "353.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "389.0c", "355.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "670.0c", "358.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "962.0c", "361.0c"),

				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "248.0c", "211.0c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "525.0c", "211.0c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "804.0c", "219.0c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1071.0c", "223.0c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "107.0c", "453.0c"),
				new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "389.0c", "455.0c"),
				new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "670.0c", "458.0c"),
				new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_background_8", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "962.0c", "461.0c"),
				new JadeAssetInfo("placeholder_foreground_8", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),				
		};
	};
}
