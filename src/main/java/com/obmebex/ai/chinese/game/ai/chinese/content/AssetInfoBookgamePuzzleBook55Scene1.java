/*
 * Builds the asset list for another six-piece drag puzzle scene. The constructor fills the
 * inherited data array with keyed entries: a background, a line image and six display images, six
 * slot positions, a Spine animation, and six select-piece images. The shared atlas, drag
 * animation, click sound and two VALUE entries close the list. Only the select images have empty
 * coordinate strings among the IMAGE entries. The class stores nothing else.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook55Scene1 extends JadeAssetInfo {

	/**
	 * Category string shared by every asset class in this document.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every construction assigns a newly built array to data.
	 */
	public AssetInfoBookgamePuzzleBook55Scene1() {
		// As in the book54_scene7 class, the background is paper_book35_8.png. The slots again
		// form two columns: indices 1, 4 and 6 have first coordinates from 1014.5 to 1020.0, and
		// indices 2, 3 and 5 have 141.0 to 171.5. Here the second coordinate falls as the index
		// rises, as 655.5, 423.5, 194.0 and 627.0, 439.0, 197.0 show.
		data = new JadeAssetInfo[] {
				// 背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/line", "592.5c", "388.0c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display1", "604.0c", "214.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display2", "648.5c", "258.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display3", "592.5c", "309.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display4", "593.5c", "444.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display5", "563.0c", "477.5c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/display6", "750.5c", "549.0c"),

				// 选择块放置的位置
				new JadeAssetInfo("placeholder_select1", "POSITION", "","1019.5c", "655.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "","141.0c", "627.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "","171.5c", "439.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "","1020.0c", "423.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "","171.0c", "197.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "","1014.5c", "194.0c"),

				// 拼图动画
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book55_scene1.skel", "600c", "400c"),

				// 选择块图片
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select1","", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select2","", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select3","", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select4","", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select5","", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book55_scene1.txt/select6","", ""),

				// UI、音效与其他
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book55_scene1.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
	}
}
