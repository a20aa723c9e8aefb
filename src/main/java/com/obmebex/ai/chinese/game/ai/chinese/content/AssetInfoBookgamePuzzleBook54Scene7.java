/*
 * Builds the asset list for a six-piece drag puzzle scene. The constructor fills the inherited
 * data array with keyed entries: a background, a line image and six display images, six slot
 * positions, a Spine animation, and six select-piece images with empty coordinates. The shared
 * atlas, drag animation, click sound, game_info value and parameter value complete the list. The
 * class holds no logic beyond this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook54Scene7 extends JadeAssetInfo {

	/**
	 * Same category string as the other asset classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each new instance builds and assigns its own array.
	 */
	public AssetInfoBookgamePuzzleBook54Scene7() {
		// The background reuses paper_book35_8.png instead of a scene-named file. The slots form
		// two columns by first coordinate: indices 1, 3 and 6 lie between 1038.0 and 1042.5, and
		// indices 2, 4 and 5 lie between 153.5 and 160.5. In each column the second coordinate
		// grows with the index, as 118.0, 315.0, 590.5 and 193.0, 454.0, 672.0 show.
		data = new JadeAssetInfo[] {
				// 背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/line", "594.0c", "377.5c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display1", "443.5c", "212.5c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display2", "452.0c", "447.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display3", "572.0c", "261.5c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display4", "582.0c", "429.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display5", "713.0c", "219.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/display6", "718.5c", "430.0c"),
				// 选择块放置的位置
				new JadeAssetInfo("placeholder_select1", "POSITION", "","1038.0c", "118.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "","153.5c", "193.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "","1042.0c", "315.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "","154.0c", "454.0c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "","160.5c", "672.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "","1042.5c", "590.5c"),

				// 拼图动画
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book54_scene7.skel", "600c", "400c"),

				// 选择块图片
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select1","", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select2","", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select3","", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select4","", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select5","", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book54_scene7.txt/select6","", ""),

				// UI、音效与其他
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book54_scene7.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
	}
}
