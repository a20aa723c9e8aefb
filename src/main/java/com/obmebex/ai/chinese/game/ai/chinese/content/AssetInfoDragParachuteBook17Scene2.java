/*
 * Holds the asset entries for a seven-word drag-parachute scene whose row of slots includes a
 * comma between the second and third word. Each word slot gets a groove image and a white image at
 * the same point, and the comma gets its own groove and white pair. Positions, Spine skeletons, a
 * click sound and a game_info value follow, and the constructor only assigns the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The comma image comes from the fixed sign.txt path instead of the {1} token. Its keys end in
 * _1_1 for the groove copy and _1_2 for the white copy rather than following the groove_n and
 * white_n names.
 */
public class AssetInfoDragParachuteBook17Scene2 extends JadeAssetInfo {

	/**
	 * There are seven placeholders each for actor and word, in two rows near y 510 and y 330, with
	 * no placeholder for the comma slot.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragParachuteBook17Scene2() {
		// The image slots step by 120 from x 180 to 1020, eight in all: word 1 at 180, word 2 at
		// 300, the comma at 420, then words 3 to 7 from 540 on. So word n for n of 3 or more sits
		// at 180 + n × 120; for example, word 7 is at 180 + 840 = 1020.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"), 
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540c", "734.5c"), 
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660c", "734.5c"), 
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780c", "734.5c"), 
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"), 
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "420c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660c", "734.5c"), 
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780c", "734.5c"), 
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020c", "734.5c"),
				
				// position
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), 
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "192.0c", "512.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "502.0c", "507.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1049.0c", "506.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "793.0c", "507.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "639.0c", "329.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "347.0c", "325.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "929.0c", "336.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "192.0c", "512.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "502.0c", "507.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1049.0c", "506.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "793.0c", "507.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "639.0c", "329.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "347.0c", "325.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "929.0c", "336.5c"),

				// interactive element
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}

}
