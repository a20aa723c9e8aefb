/*
 * Sets up a drag-balloon scene with four word slots: groove and white images for words 1 to 4 at y
 * 734.5, plus four actor placeholders and four word placeholders at y 299.5. Each
 * placeholder_actor_n shares its point with placeholder_word_n. One balloonmulti Spine skeleton,
 * the drag skeleton and a click sound complete the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBalloonmulti4 extends JadeAssetInfo {

	/**
	 * Holds the same key string as TYPE in the sibling asset classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBalloonmulti4() {
		// The parent constructor runs first, and data is then set to the array below.
		super();

		// Slots step by 130 from 405 to 795, and placeholders step by 220 from 270 to 930. Both
		// rows centre on x 600, the x of dim, since (405 + 795) / 2 = 600 and (270 + 930) / 2 =
		// 600.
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
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "270c", "299.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "490c", "299.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "710c", "299.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "930c", "299.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "270c", "299.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "490c", "299.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "710c", "299.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "930c", "299.5c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/dragballoonmulti/scene_balloon.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_balloonmulti", "", "")
		};
	}
}
