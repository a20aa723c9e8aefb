/*
 * Fills the inherited data array with asset entries for a six-slot drag-parachute layout, in the
 * same shape as the four-slot table: paired groove and white images for each slot, a dim position,
 * actor and word placeholders, two Spine skeletons, a click sound and a game_info value. Unlike
 * the four-slot table, the non-image entries pass two empty coordinate strings explicitly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragParachute6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The placeholder coordinates are not ordered by index: placeholder_actor_1 sits at x 793 and
	 * placeholder_actor_4 at x 192, while slots 5 and 6 sit on a lower row near y 250. Each word
	 * placeholder repeats the point of its actor placeholder, so changing one without the other
	 * gives the pair different points.
	 */
	public AssetInfoDragParachute6() {
		// Slots run from x 275 to 925 in steps of 130; for example, slot 3 is at 275 + 2 × 130 =
		// 535. The last four slots share y 735.0, while the first two use 734.5.
		data = new JadeAssetInfo[] {
				// image
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "735.0c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "735.0c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "735.0c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "735.0c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "735.0c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "735.0c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "735.0c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "735.0c"),

				// position
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "793.0c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "1049.0c", "426.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "502.0c", "427.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "192.0c", "432.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "929.0c", "256.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "347.0c", "245.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "793.0c", "427.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "1049.0c", "426.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "502.0c", "427.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "192.0c", "432.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "929.0c", "256.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "347.0c", "245.5c"),

				// interactive element
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragparachute/parachute.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_parachute", "", ""), };
	}

}
