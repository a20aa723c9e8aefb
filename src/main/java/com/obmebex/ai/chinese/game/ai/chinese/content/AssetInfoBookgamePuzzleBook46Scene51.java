/*
 * Supplies a fixed table of asset descriptors for one puzzle scene. An instance initializer
 * replaces the inherited data field with an array of JadeAssetInfo entries, each built from a
 * name, a kind string, a path or value, and two coordinate strings. Nothing here loads or draws;
 * whatever reads data from the instance decides what each kind means. Entries refer to each other
 * by name: IMAGE paths of the form drawbook46_5_1.txt/region point into the file loaded by the
 * ATLAS entry named puzzles, and the VALUE entry named parameter lists reserved_asset=puzzles,
 * that same name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds three groups numbered 1 to 8: display images with coordinates, placeholder_select
 * positions with an empty path, and select images with empty coordinates. The placeholders split
 * into a left column near x 163 to 165 and a right column near x 994 to 1015, in no left-right
 * order by number, for example placeholder_select1 at 1008.0c and placeholder_select2 at 163.5c.
 * Both site_finish entries use the same site_finish region and differ only in x, 514.0c against
 * 666.0c, at the same y of 707.0c. The initializer runs for each new instance after the superclass
 * constructor, so each object gets its own new array.
 */
public class AssetInfoBookgamePuzzleBook46Scene51 extends JadeAssetInfo {

	/**
	 * Public, static and not final, with the same value in every asset-info class here; it repeats
	 * the last three segments of the package name. Because it is not final, any assignment changes
	 * it for every user of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// @formatter:off
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book45_4.png", "601.0c", "400.0c"),
				new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/line", "596.0c", "354.5c"),
				new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display1", "593.5c", "235.0c"),
				new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display2", "460.5c", "286.0c"),
				new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display3", "725.0c", "285.0c"),
				new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display4", "476.0c", "453.0c"),
				new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display5", "404.0c", "490.0c"),
				new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display6", "546.5c", "465.0c"),
				new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display7", "678.5c", "455.0c"),
				new JadeAssetInfo("display8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/display8", "779.5c", "491.5c"),
				new JadeAssetInfo("placeholder_select1", "POSITION", "", "1008.0c", "579.0c"),
				new JadeAssetInfo("placeholder_select2", "POSITION", "", "163.5c", "123.0c"),
				new JadeAssetInfo("placeholder_select3", "POSITION", "", "1010.0c", "417.5c"),
				new JadeAssetInfo("placeholder_select4", "POSITION", "", "164.0c", "281.0c"),
				new JadeAssetInfo("placeholder_select5", "POSITION", "", "994.5c", "250.5c"),
				new JadeAssetInfo("placeholder_select6", "POSITION", "", "165.0c", "443.5c"),
				new JadeAssetInfo("placeholder_select7", "POSITION", "", "163.0c", "592.0c"),
				new JadeAssetInfo("placeholder_select8", "POSITION", "", "1014.5c", "113.5c"),
				new JadeAssetInfo("site_finish_1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/site_finish", "514.0c", "707.0c"),
				new JadeAssetInfo("site_finish_2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/site_finish", "666.0c", "707.0c"),
				new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook46_5_1.skel", "600c", "400c"),
				new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select1", "", ""),
				new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select2", "", ""),
				new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select3", "", ""),
				new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select4", "", ""),
				new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select5", "", ""),
				new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select6", "", ""),
				new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select7", "", ""),
				new JadeAssetInfo("select8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt/select8", "", ""),

				new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook46_5_1.txt", "", ""),

				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
		};
		// @formatter:on
	}

}
