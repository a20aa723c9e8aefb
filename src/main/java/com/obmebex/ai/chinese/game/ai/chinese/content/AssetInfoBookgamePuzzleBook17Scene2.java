/*
 * Declares the assets for the drawbook17_2 puzzle scene in the same layout as the other scene
 * lists, here with four display images, four select images and four placeholder_select positions.
 * It reuses paper_book16_1.png as the backdrop, placed at 601.0c, 401.0c rather than 602.0c,
 * 400.0c. Its parameter entry sets its own instruction value and names the puzzles atlas under
 * reserved_asset.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook17Scene2 extends JadeAssetInfo {

	/**
	 * Shares the same mutable static value as the other classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds the entry list once, after the implicit superclass constructor has run.
	 */
	public AssetInfoBookgamePuzzleBook17Scene2() {
		// The display, select and placeholder_select groups each count from 1 to 4. Each select
		// entry leaves its coordinates empty, and the placeholder_select entry with the same
		// number holds a position. The puzzle_animation spine is placed at 600c, 400c, written
		// without the .0 used elsewhere.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book16_1.png", "601.0c", "401.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/line", "595.5c", "408.0c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/display1", "452.5c", "329.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/display2", "628.0c", "329.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/display3", "492.0c", "457.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/display4", "714.5c", "523.5c"),

				new JadeAssetInfo("placeholder_select1", "POSITION", "", "997.5c", "197.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "987.0c", "562.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "196.5c", "211.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "196.0c", "586.0c"),

				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook17_2.skel", "600c", "400c"),

				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook17_2.txt/select4", "", ""),

				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook17_2.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_yitianxiaomaobujianle,reserved_asset=puzzles", "", ""),

		};
	}

}
