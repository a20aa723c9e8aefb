/*
 * Builds the asset table for one memory-card scene: nine card slots with coordinates, three right
 * and six wrong phrase images, three voice values, two skeletons, a click sound and two setting
 * strings. Each entry is a name, a kind (POSITION, IMAGE, VALUE, SPINE or SOUND), a path or value,
 * and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameMemoryBook45Scene4 extends JadeAssetInfo {

	/**
	 * Holds the tag ai.chinese.content, the same value each of these memory tables declares; it is
	 * static and not final, so one field is shared by the class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each call fills a new array, so separate instances never share the same data array object.
	 */
	public AssetInfoWordgameMemoryBook45Scene4() {

		// The cards form a three-by-three grid, with columns at 347, 608 and 870 and rows at 135,
		// 379 and 632; card_5, for example, sits at 608, 379. The three right images share
		// 2right1, while wrong_1 to wrong_6 cycle 2wrong1 to 2wrong3 twice, giving nine images for
		// nine slots.
		this.data = new JadeAssetInfo[]{
			new JadeAssetInfo("card_1", "POSITION", "", "347.0c", "135.0c"),
			new JadeAssetInfo("card_2", "POSITION", "", "608.0c", "135.0c"),
			new JadeAssetInfo("card_3", "POSITION", "", "870.0c", "135.0c"),
			new JadeAssetInfo("card_4", "POSITION", "", "347.0c", "379.0c"),
			new JadeAssetInfo("card_5", "POSITION", "", "608.0c", "379.0c"),
			new JadeAssetInfo("card_6", "POSITION", "", "870.0c", "379.0c"),
			new JadeAssetInfo("card_7", "POSITION", "", "347.0c", "632.0c"),
			new JadeAssetInfo("card_8", "POSITION", "", "608.0c", "632.0c"),
			new JadeAssetInfo("card_9", "POSITION", "", "870.0c", "632.0c"),

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2right1", "", ""),
			new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
			new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
			new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
			new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
			new JadeAssetInfo("wrong_5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
			new JadeAssetInfo("wrong_6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "ne", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "ne", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "ne", "", ""),

			new JadeAssetInfo("card", "SPINE", "/spine/content/game/wordgamememory/card_book33_scene5.skel", "", ""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_memory", "", ""),

			new JadeAssetInfo("parameter", "VALUE", "parameter:right_cards_combination_to_one", "", "")
		};
	}
}
