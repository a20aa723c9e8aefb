/*
 * Lists the assets for a six-piece puzzle scene with its own background, paper_book15_2.png. It
 * also has a line image, six display images, six placeholder positions, six select images, a Spine
 * animation, the drawbook15_2 atlas, a drag skeleton, a click sound and two VALUE strings. The
 * only code is the constructor, which fills the inherited data array. Entries link only by name:
 * the parameter string refers to the puzzles and blackboard entries by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * Content : bookgame/bookgame_puzzle
 *
 */
public class AssetInfoBookgamePuzzleBook15Scene2 extends JadeAssetInfo {
	
	/**
	 * Static but not final, so an assignment anywhere would alter it for all code that reads it;
	 * the same value appears in each class here.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Builds the array for the inherited data field and has no other steps.
	 */
	public AssetInfoBookgamePuzzleBook15Scene2() {
	    // The number strings run wider here than in the other scenes, up to 1040.5c for
	    // placeholder_select1 and 676.0c for display6. The parameter string holds
	    // reserved_asset=puzzles, transition_out=[blackboard] and flay_away=true, and has no
	    // instruction key. Renaming the blackboard entry must be matched inside the brackets, and
	    // renaming puzzles must be matched in reserved_asset. The flay_away key is spelled as
	    // written.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/bookgamepuzzle/paper_book15_2.png" , "603.0c" , "400.0c" ) ,
					new JadeAssetInfo( "line" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/line" , "637.5c" , "409.5c" ) ,
					new JadeAssetInfo( "display1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display1" , "691.0c" , "440.0c" ) ,
					new JadeAssetInfo( "display2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display2" , "472.0c" , "440.0c" ) ,
					new JadeAssetInfo( "display3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display3" , "691.5c" , "168.5c" ) ,
					new JadeAssetInfo( "display4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display4" , "472.0c" , "168.5c" ) ,
					new JadeAssetInfo( "display5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display5" , "746.0c" , "601.0c" ) ,
					new JadeAssetInfo( "display6" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/display6" , "744.0c" , "676.0c" ) ,
					new JadeAssetInfo( "placeholder_select1" , "POSITION" , "" , "1040.5c" , "586.5c" ) ,
					new JadeAssetInfo( "placeholder_select2" , "POSITION" , "" , "178.0c" , "209.5c" ) ,
					new JadeAssetInfo( "placeholder_select3" , "POSITION" , "" , "230.0c" , "637.5c" ) ,
					new JadeAssetInfo( "placeholder_select4" , "POSITION" , "" , "961.5c" , "131.0c" ) ,
					new JadeAssetInfo( "placeholder_select5" , "POSITION" , "" , "256.5c" , "457.0c" ) ,
					new JadeAssetInfo( "placeholder_select6" , "POSITION" , "" , "981.0c" , "338.5c" ) ,
					new JadeAssetInfo( "puzzle_animation" , "SPINE" , "/spine/content/game/bookgamepuzzle/spine_drawbook15_2.skel" , "600c" , "400c" ) ,
					new JadeAssetInfo( "select1" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select1" , "" , "" ) ,
					new JadeAssetInfo( "select2" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select2" , "" , "" ) ,
					new JadeAssetInfo( "select3" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select3" , "" , "" ) ,
					new JadeAssetInfo( "select4" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select4" , "" , "" ) ,
					new JadeAssetInfo( "select5" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select5" , "" , "" ) ,
					new JadeAssetInfo( "select6" , "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt/select6" , "" , "" ) ,
					new JadeAssetInfo( "puzzles" , "ATLAS" , "/image/content/game/bookgamepuzzle/drawbook15_2.txt" , "" , "" ) ,
					new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,
					new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,
					new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=bookgame_puzzle" , "" , "" ) ,
					new JadeAssetInfo( "parameter" , "VALUE" , "parameter:reserved_asset=puzzles,transition_out=[blackboard],flay_away=true" , "" , "" )

			};
	}
}
