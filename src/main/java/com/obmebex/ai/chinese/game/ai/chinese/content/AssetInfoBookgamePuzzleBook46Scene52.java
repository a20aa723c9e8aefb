/*
 * Supplies the asset table for a five-piece puzzle scene in the same shape as the other scene
 * classes here. The instance initializer fills the inherited data field with these entries:
 * blackboard and line images, five display images, five placeholder_select positions, a
 * puzzle_animation spine, five select images, the puzzles atlas drawbook46_5_2.txt that the image
 * paths point into, the bone_drag spine, a click sound and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the eight-piece drawbook46_5_1 table, this one has no site_finish entries, but it reuses
 * the same paper_book45_4.png blackboard at 601.0c, 400.0c. The display images sit in one band
 * between y 354 and 392. The placeholders split into a right column near x 1013 to 1026 and a left
 * column near x 150 to 159.
 */
public class AssetInfoBookgamePuzzleBook46Scene52 extends JadeAssetInfo {

	/**
	 * Same non-final static value as the other asset-info classes; changing it anywhere changes it
	 * for all instances.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book45_4.png", "601.0c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/line", "594.0c", "354.0c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/display1", "470.0c", "354.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/display2", "401.0c", "391.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/display3", "544.0c", "356.5c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/display4", "683.5c", "354.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/display5", "781.0c", "392.0c"),
				new JadeAssetInfo("placeholder_select1", "POSITION", "", "1019.0c", "192.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "158.5c", "196.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "1013.0c", "416.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "150.5c", "478.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "1025.5c", "571.5c"),
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook46_5_2.skel", "600c", "400c"),
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt/select5", "", ""),
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook46_5_2.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
		// @formatter:on
	}

}
