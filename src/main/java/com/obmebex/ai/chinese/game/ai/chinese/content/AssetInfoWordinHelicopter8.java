/*
 * Lists the assets for an eight-slot scene built around a helicopter SPINE tool and a board SPINE
 * actor. Each slot has three images at one x: a groove entry, a white entry and a discolor entry.
 * The white entries load the wordN_color files and the discolor entries load the wordN_white
 * files. Eight actor positions lie at y values between 45.5 and 246, away from the slot row at
 * 734.5. Each actor position is paired with a word position at the same point and with a
 * background and a foreground position at the shared point 600, 400. This table has no parameter
 * entry, so it names no reserved_asset list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the other three tables, this one adds per-actor groups of positions and a third image set
 * for each slot.
 */
public class AssetInfoWordinHelicopter8 extends JadeAssetInfo {
	
	/**
	 * Holds the same string as the other tables in this package, even though this scene's layout
	 * differs.
	 */
	public static String TYPE = "ai.chinese.content";
	
	{
		// Slots step by 120 from 180 to 1020, so slot n sits at x = 60 + 120 × n (slot 1: 60 + 120
		// = 180). The row centre, (180 + 1020) / 2 = 600, falls between slot 4 at 540 and slot 5
		// at 660. Actor n and word n share coordinates, for example 444.5, 246 for n = 1, so
		// moving one without the other splits the pair. The actors are not ordered left to right:
		// actor 5 at 277.5 and actor 8 at 197.5 both sit left of actor 1 at 444.5. The tool sits
		// at x 600, the same x as the shared POSITION point.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinhelicopter/helicopter.skel", "600c", "170.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "444.5c", "246c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "484.5c", "67c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "920.5c", "230.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1002.5c", "67.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "277.5c", "45.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "763.5c", "58.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "681.5c", "240.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "197.5c", "212.5c"),
				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "444.5c", "246c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "484.5c", "67c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "920.5c", "230.5c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1002.5c", "67.5c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "277.5c", "45.5c"),
				new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "763.5c", "58.5c"),
				new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "681.5c", "240.5c"),
				new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background_8", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "197.5c", "212.5c"),
				new JadeAssetInfo("placeholder_foreground_8", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinhelicopter/board.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_helicopter", "", ""),
		};
	}
}
