/*
 * Supplies the asset table for a seven-piece puzzle scene. The instance initializer fills the
 * inherited data field with a paper_book41_3.png blackboard, a line image, and seven display
 * images, seven placeholder_select positions and seven select images, all sharing the numbers 1 to
 * 7. It then adds the spine_book49_scene8.skel animation and the puzzles atlas book49_scene8.txt,
 * which every region path points into. The closing bone_drag, sound_click, game_info and parameter
 * entries are identical to those of the other scene tables, so reserved_asset=puzzles again names
 * this atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The placeholders form one bottom row between y 650.0c and 671.0c. Their numbers are not in x
 * order, for example placeholder_select1 at 1030.0c, placeholder_select2 at 329.0c and
 * placeholder_select3 at 190.0c. Most display images lie between y 245.5c and 311.5c, but display5
 * stands apart at 712.5c, 125.5c. Atlas and spine here use the book49_scene8 pattern rather than
 * the drawbook pattern, so region paths must match that file name.
 */
public class AssetInfoBookgamePuzzleBook49Scene8 extends JadeAssetInfo {

	/**
	 * Same public non-final static value as in every other asset-info class here; one assignment
	 * changes it for all of them.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book41_3.png", "602.0c", "405.0c"),
			new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/line", "600.5c", "286.0c"),
			new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display1", "456.5c", "264.0c"),
			new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display2", "475.5c", "268.5c"),
			new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display3", "543.5c", "287.0c"),
			new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display4", "597.0c", "245.5c"),
			new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display5", "712.5c", "125.5c"),
			new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display6", "730.5c", "311.5c"),
			new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/display7", "678.5c", "289.5c"),
			
			new JadeAssetInfo("placeholder_select1", "POSITION", "", "1030.0c", "670.5c"),
			new JadeAssetInfo("placeholder_select2", "POSITION", "", "329.0c", "663.0c"),
			new JadeAssetInfo("placeholder_select3", "POSITION", "", "190.0c", "650.0c"),
			new JadeAssetInfo("placeholder_select4", "POSITION", "", "894.5c", "671.0c"),
			new JadeAssetInfo("placeholder_select5", "POSITION", "", "759.5c", "666.0c"),
			new JadeAssetInfo("placeholder_select6", "POSITION", "", "472.0c", "670.5c"),
			new JadeAssetInfo("placeholder_select7", "POSITION", "", "625.5c", "668.5c"),
			
			new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book49_scene8.skel", "600c", "400c"),
			new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select1", "", ""),
			new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select2", "", ""),
			new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select3", "", ""),
			new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select4", "", ""),
			new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select5", "", ""),
			new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select6", "", ""),
			new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/book49_scene8.txt/select7", "", ""),
			new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book49_scene8.txt", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),

		};
		// @formatter:on
	}

}
