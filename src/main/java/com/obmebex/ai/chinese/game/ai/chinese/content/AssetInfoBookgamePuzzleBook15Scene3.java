/*
 * Lists the assets for a five-piece puzzle scene: the shared paper_book12_7.png background, a line
 * image, five display images, five placeholder positions and five select images. It also has a
 * Spine animation, the drawbook15_3 atlas, a drag skeleton, a click sound and two VALUE strings.
 * The only code is the constructor, which assigns the inherited data array. Entries are linked
 * through their names and path prefixes, not through code.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * Content : bookgame/bookgame_puzzle
 *
 */
public class AssetInfoBookgamePuzzleBook15Scene3 extends JadeAssetInfo {
	
	/**
	 * Static and not final, so reassigning it anywhere changes it for every reader; each class
	 * here holds the same text.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Has no arguments; its only step is assigning the array to the inherited data field.
	 */
	public AssetInfoBookgamePuzzleBook15Scene3() {
	    // Each numbered piece uses one index in three places: displayN, placeholder_selectN and
	    // selectN, here with N from 1 to 5. Every IMAGE path begins with the puzzles ATLAS path,
	    // drawbook15_3.txt, followed by a suffix such as /display1. The parameter string lists
	    // reserved_asset before instruction, the reverse of the book 13 and 14 lists, and
	    // reserved_asset=puzzles must match the ATLAS entry's name.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/bookgamepuzzle/paper_book12_7.png" , "600.0c" , "331.5c" ) ,
					new JadeAssetInfo( "line" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/line" , "603.5c" , "337.5c" ) ,
					new JadeAssetInfo( "display1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/display1" , "457.0c" , "338.0c" ) ,
					new JadeAssetInfo( "display2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/display2" , "627.0c" , "336.5c" ) ,
					new JadeAssetInfo( "display3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/display3" , "602.0c" , "450.5c" ) ,
					new JadeAssetInfo( "display4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/display4" , "532.0c" , "315.5c" ) ,
					new JadeAssetInfo( "display5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/display5" , "672.5c" , "303.5c" ) ,
					new JadeAssetInfo( "placeholder_select1" , "POSITION" , "" , "952.0c" , "176.5c" ) ,
					new JadeAssetInfo( "placeholder_select2" , "POSITION" , "" , "206.0c" , "166.5c" ) ,
					new JadeAssetInfo( "placeholder_select3" , "POSITION" , "" , "230.0c" , "337.5c" ) ,
					new JadeAssetInfo( "placeholder_select4" , "POSITION" , "" , "934.0c" , "432.0c" ) ,
					new JadeAssetInfo( "placeholder_select5" , "POSITION" , "" , "245.5c" , "471.0c" ) ,
					new JadeAssetInfo( "puzzle_animation" , "SPINE" , "/spine/content/game/bookgamepuzzle/spine_drawbook15_3.skel" , "600c" , "400c" ) ,
					new JadeAssetInfo( "select1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/select1" , "" , "" ) ,
					new JadeAssetInfo( "select2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/select2" , "" , "" ) ,
					new JadeAssetInfo( "select3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/select3" , "" , "" ) ,
					new JadeAssetInfo( "select4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/select4" , "" , "" ) ,
					new JadeAssetInfo( "select5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt/select5" , "" , "" ) ,
					new JadeAssetInfo( "puzzles" , "ATLAS" , "/image/content/game/bookgamepuzzle/drawbook15_3.txt" , "" , "" ) ,
					new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,
					new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,
					new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=bookgame_puzzle" , "" , "" ) ,
					new JadeAssetInfo( "parameter" , "VALUE" , "parameter:reserved_asset=puzzles,instruction=bookgame_puzzle_woaisiyuedehuaduo" , "" , "" )

			};
	}
}
