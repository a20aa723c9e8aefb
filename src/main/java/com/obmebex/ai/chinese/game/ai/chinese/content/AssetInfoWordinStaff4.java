/*
 * Lays out a four-word staff scene as a table of JadeAssetInfo entries. It holds four groove and
 * white image pairs along y 734.5c, four actor positions each matched by a word position at the
 * same point, and a staff SPINE tool at 600c, 400c. The card actor, drag skeleton, click sound and
 * game_info value complete it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinStaff4 extends JadeAssetInfo {

	/**
	 * Static tag held by the class, the same string as the other content classes shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Each call builds a fresh array of new entries.
	 */
	public AssetInfoWordinStaff4() {
		// The parent's no-argument constructor runs before data is set, and the assignment below
		// replaces whatever data held.
		super();
		// Slots step by 130 from 405c to 795c, so (405 + 795) / 2 = 600 centres the row on the
		// tool and dim x. Actors 1 and 2 come before the tool entry in the array and actors 3 and
		// 4 after it, so moving tool changes the array index of every later entry.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "291.5c", "313.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "291.5c", "313.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "546.5c", "375.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "546.5c", "375.5c"),

				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "748.0c", "259.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "748.0c", "259.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "961.5c", "333.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "961.5c", "333.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "",
						""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", "") };
	}
}
