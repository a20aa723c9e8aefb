/*
 * Lists, as plain data, the assets for one puzzle scene. There is a background image, a line
 * image, five numbered display images, five numbered placeholder positions and five numbered
 * select images. It also holds a Spine animation, an atlas, a drag skeleton, a click sound and two
 * VALUE strings. The only code is the constructor, which fills the inherited data array. The
 * entries are linked only by their names and path text, so the numbered sets and the atlas path
 * must be changed together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * Content : bookgame/bookgame_puzzle
 *
 */
public class AssetInfoBookgamePuzzleBook13Scene3 extends JadeAssetInfo {
	
	/**
	 * Public, static and not final, so an assignment anywhere changes it for every reader; each
	 * class in this document holds the same text.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Takes no arguments and does all its work by assigning a new array to the inherited data
	 * field.
	 */
	public AssetInfoBookgamePuzzleBook13Scene3() {
	    // Each entry gives a name, a kind tag, a path or value string, and two number strings
	    // ending in c. POSITION entries leave the path empty, and select entries leave both number
	    // strings empty. Each IMAGE path under drawbook13_3.txt/ extends the path of the puzzles
	    // ATLAS entry, and reserved_asset=puzzles in the parameter string names that entry, so
	    // renaming one needs the other renamed too.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/bookgamepuzzle/paper_book12_7.png" , "600.0c" , "331.5c" ) ,
					new JadeAssetInfo( "line" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/line" , "605.5c" , "328.0c" ) ,
					new JadeAssetInfo( "display1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/display1" , "491.5c" , "212.5c" ) ,
					new JadeAssetInfo( "display2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/display2" , "717.5c" , "211.0c" ) ,
					new JadeAssetInfo( "display3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/display3" , "603.5c" , "211.0c" ) ,
					new JadeAssetInfo( "display4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/display4" , "606.5c" , "396.5c" ) ,
					new JadeAssetInfo( "display5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/display5" , "576.0c" , "473.5c" ) ,
					new JadeAssetInfo( "placeholder_select1" , "POSITION" , "" , "976.0c" , "258.0c" ) ,
					new JadeAssetInfo( "placeholder_select2" , "POSITION" , "" , "207.5c" , "528.0c" ) ,
					new JadeAssetInfo( "placeholder_select3" , "POSITION" , "" , "206.5c" , "144.0c" ) ,
					new JadeAssetInfo( "placeholder_select4" , "POSITION" , "" , "221.5c" , "356.5c" ) ,
					new JadeAssetInfo( "placeholder_select5" , "POSITION" , "" , "981.0c" , "435.0c" ) ,
					new JadeAssetInfo( "puzzle_animation" , "SPINE" , "/spine/content/game/bookgamepuzzle/spine_drawbook13_3.skel" , "600c" , "400c" ) ,
					new JadeAssetInfo( "select1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/select1" , "" , "" ) ,
					new JadeAssetInfo( "select2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/select2" , "" , "" ) ,
					new JadeAssetInfo( "select3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/select3" , "" , "" ) ,
					new JadeAssetInfo( "select4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/select4" , "" , "" ) ,
					new JadeAssetInfo( "select5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt/select5" , "" , "" ) ,
					new JadeAssetInfo( "puzzles" , "ATLAS" , "/image/content/game/bookgamepuzzle/drawbook13_3.txt" , "" , "" ) ,
					new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,
					new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,
					new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=bookgame_puzzle" , "" , "" ) ,
					new JadeAssetInfo( "parameter" , "VALUE" , "parameter:instruction=bookgame_puzzle_wodangbaba,reserved_asset=puzzles" , "" , "" )
			};
	}
}
