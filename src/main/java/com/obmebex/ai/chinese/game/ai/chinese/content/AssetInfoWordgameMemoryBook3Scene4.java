/*
 * Builds the asset table for a memory-card word game scene that, unlike its siblings here, has
 * four distinct right images and five wrong ones. It also adds four select positions and uses its
 * own card_book3_scene4 skeleton. The entries go into the inherited data field. There is no
 * parameter entry, and the last three entries use a shorter constructor with no coordinate
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook3Scene4 extends JadeAssetInfo {

	/**
	 * Category string, with the same text in each scene class here; being static, it belongs to
	 * the class rather than to any instance.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameMemoryBook3Scene4() {
		// The card grid here is tighter: x is 361.5, 600.5 or 837.5 (steps of 239 and 237) and y
		// is 127.5, 330.5 or 536.5 (steps of 203 and 206). The select_pos row sits at y 517 with x
		// from 300 to 900 in steps of 200, one slot per right_ word. Four right plus five wrong
		// images give 9, one per card slot. Voice values pair with right_1 to right_4, and the
		// first two share father.
		JadeAssetInfo[] data = {
				new JadeAssetInfo("card_1", "POSITION", "", "361.5c", "127.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "600.5c", "127.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "837.5c", "127.5c"),

				new JadeAssetInfo("card_4", "POSITION", "", "361.5c", "330.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "600.5c", "330.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "837.5c", "330.5c"),

				new JadeAssetInfo("card_7", "POSITION", "", "361.5c", "536.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "600.5c", "536.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "837.5c", "536.5c"),
				
				new JadeAssetInfo("select_pos_1", "POSITION", "", "300c", "517.0c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "500c", "517.0c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "700c", "517.0c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "900c", "517.0c"),
				
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_right", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_right", "", ""),
				
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				
				new JadeAssetInfo("right_voice_1", "VALUE", "father", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "father", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "de", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "hand", "", ""),
				
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book3_scene4.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory"),
		};
		
		// Publishes the completed table through the inherited field.
		this.data = data;
	}

}
