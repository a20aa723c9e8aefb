/*
 * Lists the assets for a nine-slot scene in the same form as the five-slot table. It has nine
 * groove images and nine white images on one row, four POSITION entries at a shared point, three
 * SPINE entries, a click sound and two VALUE entries. Unlike the five-slot table, entries without
 * a position pass empty x and y strings through the five-argument constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is itself a JadeAssetInfo, and its only content is the nested data array of further
 * JadeAssetInfo entries.
 */
public class AssetInfoWordinHandBook7Scene7 extends JadeAssetInfo {
	
	/**
	 * Holds the same value as TYPE in the other tables of this package.
	 */
	public static String TYPE = "ai.chinese.content";
	
	{
		// Slots step by 120 from 120 to 1080, so groove_n and white_n both sit at x = 120 × n, and
		// slot 5 lands on 600, the x of the POSITION entries. The reserved_asset list names
		// white_1 through white_9, one per slot, so adding a slot means adding a groove entry, a
		// white entry and that white name to the list together.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "735.0c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "735.0c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "735.0c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "735.0c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "735.0c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "735.0c"),
				new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "735.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "735.0c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "735.0c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "735.0c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "735.0c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "735.0c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "735.0c"),
				new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "735.0c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_card", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_actor", "SPINE", "/spine/content/game/wordinhand/hand_book7_scene7.skel", "", ""),
				new JadeAssetInfo("scene_card", "SPINE", "/spine/content/game/wordinhand/card.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_hand", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[white_1,white_2,white_3,white_4,white_5,white_6,white_7,white_8,white_9]", "", ""),
		};
	}
}
