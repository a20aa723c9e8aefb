/*
 * Lays out a six-word staff scene as a JadeAssetInfo table. It holds six groove and white image
 * pairs on y 734.5c, six actor positions each paired with a word position at identical
 * coordinates, the staff tool at 600c, 400c, and card actor, drag skeleton, click sound and
 * game_info entries. Positions are listed for slots 1, 3, 5 and 6 first, then the tool, then slots
 * 2 and 4, so array order does not follow slot numbers.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinStaff6 extends JadeAssetInfo {

	/**
	 * Static tag held by the class, the same string as the other content classes shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Builds new entry objects on every call, so instances share none.
	 */
	public AssetInfoWordinStaff6() {
		// Runs the parent's no-argument constructor before data is set; the later assignment
		// replaces whatever data held.
		super();
		// Slots step by 125 from 287.5c to 912.5c, giving a midpoint of (287.5 + 912.5) / 2 = 600,
		// which matches the dim and tool x. Code reading data by array index meets slot 2's
		// positions only after slot 6's and after the tool entry.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "287.5c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "412.5c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "537.5c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "662.5c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "787.5c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "912.5c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "287.5c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "412.5c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "537.5c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "662.5c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "787.5c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "912.5c", "734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "174.5c", "292.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "174.5c", "292.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "463.0c", "289.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "463.0c", "289.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "795.5c", "299.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "795.5c", "299.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "943.5c", "394.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "943.5c", "394.0c"),

				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "350.5c", "398.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "350.5c", "398.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "617.5c", "387.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "617.5c", "387.0c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "",
						""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", "") };
	}
}
