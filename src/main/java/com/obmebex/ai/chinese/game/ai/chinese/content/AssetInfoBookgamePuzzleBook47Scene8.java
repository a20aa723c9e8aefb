/*
 * Supplies the asset table for a six-piece puzzle scene. The instance initializer fills the
 * inherited data field with a paper_book47_8.png blackboard, a line image, and six display images,
 * six placeholder_select positions and six select images, all sharing the numbers 1 to 6. It then
 * adds a puzzle_animation spine and the puzzles atlas drawbook47_8.txt that every IMAGE region
 * path but the blackboard points into. The table ends with the same bone_drag, sound_click,
 * game_info and parameter entries as the other scene tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All six placeholders lie in one bottom row, between y 654.0c and 706.0c, rather than in side
 * columns. Their numbers do not follow x order: placeholder_select1 is rightmost at 1052.5c, and
 * placeholder_select2 is leftmost at 181.0c. The blackboard sits at 602.0c, 405.0c, a few units
 * off the 601.0c, 400.0c used in the drawbook46 tables.
 */
public class AssetInfoBookgamePuzzleBook47Scene8 extends JadeAssetInfo {

	/**
	 * Same non-final static value shared by every asset-info class here; as a public mutable
	 * static, one assignment affects all of them.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book47_8.png", "602.0c", "405.0c"),
			new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/line", "593.5c", "281.0c"),
			new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display1", "415.0c", "228.0c"),
			new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display2", "498.0c", "280.0c"),
			new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display3", "655.0c", "210.0c"),
			new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display4", "658.5c", "294.5c"),
			new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display5", "588.5c", "280.5c"),
			new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/display6", "726.0c", "398.0c"),
			
			new JadeAssetInfo("placeholder_select1", "POSITION", "", "1052.5c", "706.0c"),
			new JadeAssetInfo("placeholder_select2", "POSITION", "", "181.0c", "654.0c"),
			new JadeAssetInfo("placeholder_select3", "POSITION", "", "905.0c", "700.5c"),
			new JadeAssetInfo("placeholder_select4", "POSITION", "", "314.5c", "684.5c"),
			new JadeAssetInfo("placeholder_select5", "POSITION", "", "500.5c", "657.5c"),
			new JadeAssetInfo("placeholder_select6", "POSITION", "", "702.0c", "694.0c"),
			
			new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook47_8.skel", "600c", "400c"),
			new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select1", "", ""),
			new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select2", "", ""),
			new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select3", "", ""),
			new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select4", "", ""),
			new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select5", "", ""),
			new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook47_8.txt/select6", "", ""),
			new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook47_8.txt", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),

		};
		// @formatter:on
	}

}
