/*
 * Declares the assets for the drawbook17_7 puzzle scene: five display images, five select images,
 * five placeholder_select positions, the scene spine, the shared drag spine, the click sound and
 * the two VALUE entries. Its backdrop is paper_book12_7.png rather than the book16 paper, at
 * 602.0c, 331.0c. Every region path points into drawbook17_7.txt, which the puzzles entry loads
 * and the parameter entry names under reserved_asset.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook17Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same public, non-final static value as every class here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Assigns the inherited data field after the implicit superclass constructor.
	 */
	public AssetInfoBookgamePuzzleBook17Scene7() {
		// The placeholder_select positions do not follow screen order. By x they go 960.5c,
		// 208.0c, 971.0c, 1036.0c, 198.5c, so select pieces switch sides from one index to the
		// next. Each select entry has empty coordinates and takes its number from the matching
		// placeholder.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "602.0c", "331.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/line", "608.5c", "336.0c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/display1", "474.0c", "312.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/display2", "595.5c", "336.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/display3", "562.0c", "356.5c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/display4", "694.5c", "337.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/display5", "752.0c", "308.5c"),

				new JadeAssetInfo("placeholder_select1", "POSITION", "", "960.5c", "477.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "208.0c", "169.5c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "971.0c", "158.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "1036.0c", "333.0c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "198.5c", "400.5c"),

				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook17_7.skel", "600c", "400c"),

				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_7.txt/select5", "", ""),

				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook17_7.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_xiaomaoxiaomaoqunale,reserved_asset=puzzles", "", ""),

		};
	}

}
