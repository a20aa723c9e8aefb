/*
 * Lays out a seven-word staff scene as a JadeAssetInfo table. It holds seven groove and white
 * image pairs on y 734.5c, seven actor positions each matched by a word position at the same
 * coordinates, the staff tool at 600c, 400c, and card actor, drag skeleton, click sound and
 * game_info entries. Slots 1, 3, 5 and 6 are listed before the tool and slots 2, 4 and 7 after it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no members beyond TYPE and the constructor; the layout lives entirely in the inherited data
 * array.
 */
public class AssetInfoWordinStaff7 extends JadeAssetInfo {

	/**
	 * Static tag held by the class, the same string as the other content classes shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Builds new entry objects on every call, so instances share none.
	 */
	public AssetInfoWordinStaff7() {
		// Runs the parent's no-argument constructor before data is set; the later assignment
		// replaces whatever data held.
		super();
		// Slots step by 130 from 210c to 990c; with seven slots the middle one, groove_4, lands
		// exactly on 600c, the x of dim and tool. Every actor and word pair shares one point, e.g.
		// slot 7 at 1066.5c, 319.0c, so moving an actor without its word splits the pair.
		this.data = new JadeAssetInfo[] {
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
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "124.5c", "292.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "124.5c", "292.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "413.0c", "289.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "413.0c", "289.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "745.5c", "299.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "745.5c", "299.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "893.5c", "394.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "893.5c", "394.0c"),

				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "300.5c", "398.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "300.5c", "398.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "567.5c", "387.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "567.5c", "387.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1066.5c", "319.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1066.5c", "319.0c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card.skel", "",
						""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", "") };
	}
}
