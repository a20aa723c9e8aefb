/*
 * Lists every asset that one puzzle scene loads, built around the atlas file drawbook41_3.txt. The
 * list holds a background png, a line image, five display images with fixed coordinates, and five
 * placeholder_select positions. It then adds five select images without coordinates, a Spine
 * animation, the shared drag skeleton, the click sound and two VALUE strings. Every IMAGE entry
 * apart from the background reads from the same .txt file that is also registered whole as the
 * puzzles atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The no-argument constructor turns an instance into a list, and the inherited five-argument
 * constructor builds each single entry placed in that list.
 */
public class AssetInfoBookgamePuzzleBook41Scene3 extends JadeAssetInfo{

	/**
	 * Holds the same string in every class of this package shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook41Scene3() {
		// Within this table the numeric suffix is the only thing that ties display3,
		// placeholder_select3 and select3 together, so adding a piece means adding one entry of
		// each. The parameter value reserves the puzzles entry by name, so the two strings must
		// change together. Coordinates are strings with a c suffix, and half values such as 134.5c
		// appear next to whole ones.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book41_3.png", "602.0c", "405.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/line", "592.0c", "280.0c"),
				
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/display1", "593.0c", "134.5c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/display2", "593.0c", "136.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/display3", "594.0c", "338.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/display4", "608.5c", "298.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/display5", "520.0c", "405.5c"),
				
				new JadeAssetInfo("placeholder_select1", "POSITION", "", "984.0c", "672.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "163.5c", "671.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "347.0c", "656.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "571.5c", "660.0c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "794.0c", "652.5c"),
				
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook41_3.skel", "600c", "400c"),
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook41_3.txt/select5", "", ""),
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook41_3.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", "")};
	}
}
