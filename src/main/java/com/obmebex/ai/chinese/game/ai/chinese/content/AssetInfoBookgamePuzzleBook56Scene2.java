/*
 * Builds the asset list for a six-piece drag puzzle scene with its own blackboard background. The
 * constructor fills the inherited data array with keyed entries: a line image and six display
 * images, six slot positions, a Spine animation, and six select-piece images. The shared atlas,
 * drag animation, click sound and two VALUE entries follow. The class holds no behaviour besides
 * this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook56Scene2 extends JadeAssetInfo {

	/**
	 * Same category string as the other asset classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each new instance builds its own array.
	 */
	public AssetInfoBookgamePuzzleBook56Scene2() {
		// All slots share second coordinates from 661.0 to 675.0, so they lie in one row. Sorting
		// the first coordinates 223.0, 421.5, 597.5, 742.5, 880.5 and 1048.0 gives indices 2, 4,
		// 5, 6, 3, 1. The background sits at 602.0, 405.0, while puzzle_animation uses 600c, 400c.
		data = new JadeAssetInfo[] {
				// 背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/blackboard_book56_scene2.png", "602.0c", "405.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/line", "597.0c", "280.5c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display1", "451.5c", "146.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display2", "597.0c", "361.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display3", "639.0c", "147.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display4", "650.5c", "230.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display5", "650.5c", "337.5c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/display6", "649.0c", "378.0c"),

				// 选择块放置的位置
				new JadeAssetInfo("placeholder_select1", "POSITION", "","1048.0c", "675.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "","223.0c", "661.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "","880.5c", "663.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "","421.5c", "664.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "","597.5c", "668.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "","742.5c", "668.0c"),

				// 拼图动画
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book56_scene2.skel", "600c", "400c"),

				// 选择块图片
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select1","", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select2","", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select3","", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select4","", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select5","", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book56_scene2.txt/select6","", ""),

				// UI、音效与其他
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book56_scene2.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
	}
}
