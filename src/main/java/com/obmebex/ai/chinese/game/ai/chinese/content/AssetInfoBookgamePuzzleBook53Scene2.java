/*
 * Builds the asset list for a seven-piece drag puzzle scene. The constructor fills the inherited
 * data array with keyed JadeAssetInfo entries, each with a kind string (IMAGE, POSITION, SPINE,
 * ATLAS, SOUND or VALUE), a path or value, and two coordinate strings. The entries are a
 * background, a line image and seven display images, seven slot positions, a Spine animation,
 * seven select-piece images, and the shared atlas, drag animation, click sound and two VALUE
 * entries. The class computes and stores nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook53Scene2 extends JadeAssetInfo {

	/**
	 * Category string. Every asset class in this document declares the same value.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook53Scene2() {
		// Select images have empty coordinates, and each placeholder_selectN has a position. The
		// slots do not follow index order: sorting the first coordinates 97.5, 246.0, 399.5,
		// 535.5, 672.0, 862.5 and 1068.0 in ascending order gives indices 2, 4, 6, 7, 5, 3, 1.
		// Image paths start with the ATLAS path book53_scene2.txt and end in a region name. The
		// parameter entry refers to that ATLAS entry by its key, puzzles.
		data = new JadeAssetInfo[] {
				// 背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/blackboard_book53_scene2.png", "603.5c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/line", "608.5c", "286.0c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display1", "604.5c", "143.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display2", "602.5c", "171.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display3", "604.0c", "257.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display4", "510.0c", "391.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display5", "500.5c", "389.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display6", "714.0c", "399.0c"),
				new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/display7", "731.5c", "418.0c"),

				// 选择块放置的位置
				new JadeAssetInfo("placeholder_select1", "POSITION", "","1068.0c", "678.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "","97.5c", "664.5c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "","862.5c", "670.5c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "","246.0c", "665.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "","672.0c", "668.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "","399.5c", "668.5c"),
				new JadeAssetInfo("placeholder_select7", "POSITION", "","535.5c", "667.0c"),

				// 拼图动画
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book53_scene2.skel", "600c", "400c"),

				// 选择块图片
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select1","", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select2","", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select3","", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select4","", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select5","", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select6","", ""),
				new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/book53_scene2.txt/select7","", ""),

				// UI、音效与其他
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book53_scene2.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
	}
}
