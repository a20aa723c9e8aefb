/*
 * Lists the assets for a seven-slot drag-parachute layout as entries in the inherited data array:
 * groove and white images for each word slot, a dim position, matching actor and word
 * placeholders, two Spine skeletons, a click sound and a game_info value. Only the constructor
 * does work, and it only assigns data; the key and kind strings of the entries are what tell them
 * apart.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragParachute7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The seven image slots step by 130 from x 210 to 990, all at y 734.5, so slot 4 lands on 210
	 * + 3 × 130 = 600, the same x as the dim entry.
	 */
	public AssetInfoDragParachute7() {
		// The placeholders form two rows with 340 between neighbours in x: slots 1 to 4 at y 427.5
		// run from 90 to 1110, and slots 5 to 7 at y 256.5 run from 260 to 940. Each lower slot
		// sits 170 to the right of the upper slot before it, for example 90 + 170 = 260. The word
		// placeholders copy the actor placeholders slot for slot.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				
				// position
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"), 
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "90c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "430c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "770c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1110c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "260c", "256.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "600c", "256.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "940c", "256.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "90c", "427.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "430c", "427.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "770c", "427.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1110c", "427.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "260c", "256.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "600c", "256.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "940c", "256.5c"),

				// interactive element
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}

}
