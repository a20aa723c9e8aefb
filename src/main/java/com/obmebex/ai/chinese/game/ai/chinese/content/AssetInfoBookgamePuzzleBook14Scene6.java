/*
 * Lists the assets for a six-piece puzzle scene. It has a background and line image, six numbered
 * display images, six placeholder positions, six select images, a Spine animation, an atlas, a
 * drag skeleton, a click sound, and game_info and parameter strings. The only code is the
 * constructor, which assigns the inherited data array. Entries refer to each other only through
 * strings: the drawbook14_6.txt atlas path prefixes every numbered image path, and the parameter
 * string names the puzzles entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * Content : bookgame/bookgame_puzzle
 *
 */
public class AssetInfoBookgamePuzzleBook14Scene6 extends JadeAssetInfo {
	
	/**
	 * Static and not final, so writing to it from anywhere changes the value for all readers;
	 * every class here holds the same string.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Has no arguments and no logic apart from building the array it stores in the inherited data
	 * field.
	 */
	public AssetInfoBookgamePuzzleBook14Scene6() {
	    // The background reuses paper_book12_7.png, the same file and numbers (600.0c, 331.5c) as
	    // the book 13 scene. Adding a seventh piece would need a matching display7,
	    // placeholder_select7 and select7, keeping the shared index across all three sets.
	    // puzzle_animation writes its numbers as 600c and 400c, without the .0 used elsewhere. The
	    // parameter string carries an instruction key along with reserved_asset=puzzles, which
	    // must match the ATLAS entry's name.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/bookgamepuzzle/paper_book12_7.png" , "600.0c" , "331.5c" ) ,
					new JadeAssetInfo( "line" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/line" , "611.5c" , "328.0c" ) ,
					new JadeAssetInfo( "display1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display1" , "733.0c" , "423.0c" ) ,
					new JadeAssetInfo( "display2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display2" , "609.0c" , "398.0c" ) ,
					new JadeAssetInfo( "display3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display3" , "710.0c" , "269.5c" ) ,
					new JadeAssetInfo( "display4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display4" , "605.5c" , "238.5c" ) ,
					new JadeAssetInfo( "display5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display5" , "512.0c" , "295.5c" ) ,
					new JadeAssetInfo( "display6" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/display6" , "449.0c" , "311.5c" ) ,
					new JadeAssetInfo( "placeholder_select1" , "POSITION" , "" , "218.0c" , "544.0c" ) ,
					new JadeAssetInfo( "placeholder_select2" , "POSITION" , "" , "967.0c" , "518.0c" ) ,
					new JadeAssetInfo( "placeholder_select3" , "POSITION" , "" , "201.5c" , "384.5c" ) ,
					new JadeAssetInfo( "placeholder_select4" , "POSITION" , "" , "943.0c" , "356.0c" ) ,
					new JadeAssetInfo( "placeholder_select5" , "POSITION" , "" , "198.0c" , "161.0c" ) ,
					new JadeAssetInfo( "placeholder_select6" , "POSITION" , "" , "984.0c" , "162.0c" ) ,
					new JadeAssetInfo( "puzzle_animation" , "SPINE" , "/spine/content/game/bookgamepuzzle/spine_drawbook14_6.skel" , "600c" , "400c" ) ,
					new JadeAssetInfo( "select1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select1" , "" , "" ) ,
					new JadeAssetInfo( "select2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select2" , "" , "" ) ,
					new JadeAssetInfo( "select3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select3" , "" , "" ) ,
					new JadeAssetInfo( "select4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select4" , "" , "" ) ,
					new JadeAssetInfo( "select5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select5" , "" , "" ) ,
					new JadeAssetInfo( "select6" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt/select6" , "" , "" ) ,
					new JadeAssetInfo( "puzzles" , "ATLAS" , "/image/content/game/bookgamepuzzle/drawbook14_6.txt" , "" , "" ) ,
					new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,
					new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,
					new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=bookgame_puzzle" , "" , "" ) ,
					new JadeAssetInfo( "parameter" , "VALUE" , "parameter:instruction=bookgame_puzzle_haifengyichui,reserved_asset=puzzles" , "" , "" )

			};
	}
}
