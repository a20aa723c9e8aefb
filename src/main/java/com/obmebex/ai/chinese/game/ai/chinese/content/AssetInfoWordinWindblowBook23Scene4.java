/*
 * Declares, as literals, the assets for a scene with seven word slots and stores them in the
 * inherited data array on construction. Each record gives a name, a kind tag, a resource path and
 * two coordinate strings, and entries without a position leave the coordinates empty. Paired names
 * tie the groups together: groove_n with white_n, and placeholder_actor_n with placeholder_word_n.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing to JadeAssetInfo except the table filled in its constructor.
 */
public class AssetInfoWordinWindblowBook23Scene4 extends JadeAssetInfo {
	/**
	 * This static value is identical across the scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Every instance gets its own newly built array.
	 */
	public AssetInfoWordinWindblowBook23Scene4() {
		// The seven slots run from 210c to 990c in steps of 130 at y 734.5c, so slot 4 at 600c
		// sits at the same x as dim, background and foreground. There are no sign entries in this
		// scene. groove_n and white_n use the same x and a path stem that differs only in the
		// _groove or _white ending. Each placeholder_actor_n shares its coordinates with
		// placeholder_word_n. The SPINE, SOUND and VALUE entries carry paths or values but no
		// position.
		data = new JadeAssetInfo[] {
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
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "180.5c", "169.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "185.5c", "405.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "398.5c", "503.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "435.5c", "116.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "403.5c", "313.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "626.5c", "500.0c"),
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "631.5c", "301.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "180.5c", "169.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "185.5c", "405.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "398.5c", "503.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "435.5c", "116.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "403.5c", "313.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "626.5c", "500.0c"),
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "631.5c", "301.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book23_scene4.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}
}
