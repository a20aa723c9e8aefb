/*
 * Lists the assets of another six-piece puzzle scene, this one using the atlas drawbook43_3.txt
 * for its line, display and select images. The list also carries six placeholder_select positions,
 * a Spine animation, the shared drag skeleton and click sound, and the game_info and parameter
 * values. Only the display images and placeholders carry coordinates, while the select images,
 * atlas, sounds and values leave x and y empty. The background reuses paper_book35_8.png, the same
 * file that the drawbook42_5 scene lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The no-argument constructor makes this object a container whose data array holds entries created
 * with the inherited five-argument constructor.
 */
public class AssetInfoBookgamePuzzleBook43Scene3 extends JadeAssetInfo{

	/**
	 * Holds the same string in every class of this package shown.
	 */
	static public String TYPE = "ai.chinese.content";

	public AssetInfoBookgamePuzzleBook43Scene3() {
		// Each piece number n needs displayN, placeholder_selectN and selectN, because the number
		// is the only link between them here. The placeholders alternate between the left side,
		// around x 128 to 152, and the right side, around x 1005 to 1031.5. The parameter value
		// reserves the puzzles atlas by name, so that entry must keep its name.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "602.0c", "405.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/line", "593.5c", "371.5c"),
				
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display1", "458.5c", "313.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display2", "456.0c", "532.5c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display3", "609.5c", "357.5c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display4", "711.5c", "357.5c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display5", "682.5c", "383.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/display6", "681.5c", "570.0c"),
				
				new JadeAssetInfo("placeholder_select1", "POSITION", "", "1031.5c", "152.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "128.0c", "686.5c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "1031.0c", "450.0c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "135.0c", "439.5c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "152.0c", "155.5c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "", "1005.0c", "692.0c"),

                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook43_3.skel", "600c", "400c"),
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select5", "", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook43_3.txt/select6", "", ""),
				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook43_3.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", "")};
	}
}
