/*
 * Declares the assets for the drawbook20_3 puzzle scene: six display images, six select images,
 * six placeholder_select positions, a scene spine, the shared drag spine, a click sound and two
 * VALUE entries. It reuses paper_book12_7.png as the backdrop, at 603.0c, 331.5c. Every region
 * path points into drawbook20_3.txt, the atlas loaded by the puzzles entry. The parameter entry
 * names that atlas under reserved_asset and sets its own instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook20Scene3 extends JadeAssetInfo {

	/**
	 * Same public, non-final static value as the other classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds the list once, after JadeAssetInfo's no-argument constructor has run implicitly.
	 */
	public AssetInfoBookgamePuzzleBook20Scene3() {
		// The parameter entry lists reserved_asset before instruction, the reverse of the other
		// scene lists. The placeholder_select positions alternate sides by index: odd numbers sit
		// near x 970 to 976.5 and even numbers near x 201 to 209, with y rising from 102.5c to
		// 528.0c. Each select entry leaves its coordinates empty, and the placeholder_select entry
		// with the same number supplies its position.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/line", "602.5c", "328.0c"),

				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display1", "602.5c", "201.5c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display2", "603.0c", "202.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display3", "481.5c", "393.5c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display4", "627.5c", "393.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display5", "603.5c", "385.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/display6", "603.5c", "475.5c"),

				new JadeAssetInfo("placeholder_select1", "POSITION", "", "975.0c", "102.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "201.0c", "133.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "976.5c", "291.5c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "201.5c", "341.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "970.5c", "500.5c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "", "209.0c", "528.0c"),

				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook20_3.skel", "600c", "400c"),

				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select5", "", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook20_3.txt/select6", "", ""),

				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook20_3.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=puzzles,instruction=bookgame_puzzle_seedling", "", ""),

		};
	}

}
