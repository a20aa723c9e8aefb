/*
 * Lists the tv_hints atlas, a VALUE string that reserves it, and six display_tv and six select_tv
 * positions matching the six numbered pieces of the paper_book15_2 scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * 电视拼图提示
 *
 */
public class AssetInfoBookgamePuzzleBook15Scene2Tv extends JadeAssetInfo {
	
	/**
	 * Not final, so a write from any class changes it for all readers; the value is the same as in
	 * the main list.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Sets the inherited data field and does nothing more.
	 */
	public AssetInfoBookgamePuzzleBook15Scene2Tv() {
	    // As in the book 14 list, display_tv entries precede select_tv entries. The numbers are
	    // separate from the main list's: select_tv_1 is at 1024.0c,523.0c and placeholder_select1
	    // at 1040.5c,586.5c, so changing one leaves the other unchanged. reserved_asset=tv_hints
	    // must keep matching the ATLAS entry's name.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "tv_hints" , "ATLAS" , "/tv/bookgamepuzzle/drawbook15_2_tv.txt" , "" , "" ) ,
					new JadeAssetInfo( "parameter_tv" , "VALUE" , "parameter:reserved_asset=tv_hints" , "" , "" ) ,
					new JadeAssetInfo( "display_tv_1" , "POSITION" , "" , "649.0c" , "381.0c" ) ,
					new JadeAssetInfo( "display_tv_2" , "POSITION" , "" , "511.0c" , "381.0c" ) ,
					new JadeAssetInfo( "display_tv_3" , "POSITION" , "" , "649.0c" , "205.0c" ) ,
					new JadeAssetInfo( "display_tv_4" , "POSITION" , "" , "511.0c" , "205.0c" ) ,
					new JadeAssetInfo( "display_tv_5" , "POSITION" , "" , "771.0c" , "567.0c" ) ,
					new JadeAssetInfo( "display_tv_6" , "POSITION" , "" , "773.0c" , "725.0c" ) ,
					new JadeAssetInfo( "select_tv_1" , "POSITION" , "" , "1024.0c" , "523.0c" ) ,
					new JadeAssetInfo( "select_tv_2" , "POSITION" , "" , "202.0c" , "141.0c" ) ,
					new JadeAssetInfo( "select_tv_3" , "POSITION" , "" , "196.0c" , "655.0c" ) ,
					new JadeAssetInfo( "select_tv_4" , "POSITION" , "" , "998.0c" , "151.0c" ) ,
					new JadeAssetInfo( "select_tv_5" , "POSITION" , "" , "276.0c" , "433.0c" ) ,
					new JadeAssetInfo( "select_tv_6" , "POSITION" , "" , "1008.0c" , "373.0c" )
					};
	}
}
