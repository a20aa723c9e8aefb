/*
 * Declares the asset list for one bookgame puzzle scene: a paper backdrop, a line drawing, six
 * display images with coordinates, six select images without coordinates, six placeholder_select
 * positions, a scene spine animation, a shared bone_drag spine, a click sound, and two VALUE
 * entries of comma-separated key=value settings. Every IMAGE path except the paper points into
 * drawbook16_1.txt, the atlas that the puzzles entry loads, and the parameter entry names puzzles
 * under reserved_asset. All entries are set once, in the constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also fills its data field with JadeAssetInfo entries, so one instance
 * carries the scene's whole list.
 */
public class AssetInfoBookgamePuzzleBook16Scene1 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so any code can reassign it. Every class here sets the same
	 * value, which matches the trailing ai.chinese.content of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * JadeAssetInfo's no-argument constructor runs implicitly before data is assigned, so the list
	 * is in place once construction returns.
	 */
	public AssetInfoBookgamePuzzleBook16Scene1() {
		// Each entry takes a key, a kind, a path or value string and two coordinate strings ending
		// in c. select1 to select6 leave both coordinates empty, while the placeholder_select
		// entry with the same number carries a position. A path such as drawbook16_1.txt/display3
		// joins the atlas path to a region name.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book16_1.png", "602.0c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/line", "592.0c", "398.5c"),

				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display1", "451.0c", "272.5c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display2", "596.5c", "272.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display3", "594.5c", "308.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display4", "433.5c", "435.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display5", "613.0c", "470.5c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/display6", "598.0c", "591.5c"),

				new JadeAssetInfo("placeholder_select1", "POSITION", "", "1001.0c", "153.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "991.5c", "431.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "179.0c", "146.5c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "181.0c", "356.0c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "1010.0c", "653.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "", "218.0c", "680.0c"),

				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook16_1.skel", "600c", "400c"),

				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select5", "", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook16_1.txt/select6", "", ""),

				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook16_1.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_light,reserved_asset=puzzles", "", ""),

		};
	}

}
