/*
 * Lists the assets of a six-piece puzzle scene built from the atlas file drawbook42_5.txt. The
 * list holds a background, a line image, six display images with coordinates, and six
 * placeholder_select positions. It then adds six select images with empty coordinates, a Spine
 * animation, the shared drag skeleton and click sound, and the game_info and parameter values. The
 * background file paper_book35_8.png is also listed by the drawbook43_3 scene, so replacing that
 * png changes both scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as a list of entries: the no-argument constructor fills data, and each element is built
 * with the inherited five-argument constructor.
 */
public class AssetInfoBookgamePuzzleBook42Scene5 extends JadeAssetInfo{

	/**
	 * Holds a string identical to the one in the other content classes shown.
	 */
	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook42Scene5() {
		// Pieces are numbered 1 to 6 across display, placeholder_select and select, and a missing
		// number in any group breaks that link by name. For example, placeholder_select3 is at
		// 175.5,165 on the left side while placeholder_select1 is at 1043.5,119.5 on the right.
		// The parameter string reserves puzzles, which is the whole drawbook42_5.txt atlas that
		// the image paths also point into.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "602.0c", "405.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/line", "592.5c", "377.5c"),
				
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display1", "445.5c", "270.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display2", "452.0c", "426.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display3", "684.0c", "264.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display4", "680.5c", "342.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display5", "682.0c", "488.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/display6", "684.0c", "432.0c"),
				
				new JadeAssetInfo("placeholder_select1", "POSITION", "", "1043.5c", "119.5c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "1046.5c", "406.5c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "175.5c", "165.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "1040.0c", "669.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "174.0c", "610.0c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "", "172.0c", "403.5c"),

                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook42_5.skel", "600c", "400c"),
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select5", "", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook42_5.txt/select6", "", ""),
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook42_5.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", "")};
	}
}
