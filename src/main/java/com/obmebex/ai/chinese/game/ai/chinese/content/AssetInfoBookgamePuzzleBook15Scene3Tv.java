/*
 * Holds the tv_hints atlas, a VALUE string that reserves it, and five display_tv and five
 * select_tv positions for the five numbered pieces of the drawbook15_3 scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * 电视拼图提示
 *
 */
public class AssetInfoBookgamePuzzleBook15Scene3Tv extends JadeAssetInfo {
	
	/**
	 * Not final, so an assignment anywhere changes the value for all readers; it holds the same
	 * text as the main list.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Only fills the inherited data field.
	 */
	public AssetInfoBookgamePuzzleBook15Scene3Tv() {
	    // These positions are separate from the main list's: display_tv_2 sits at 749.0c,309.0c
	    // while display2 is at 627.0c,336.5c. The reserved_asset value must keep naming the
	    // tv_hints entry.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "tv_hints" , "ATLAS" , "/tv/bookgamepuzzle/drawbook15_3_tv.txt" , "" , "" ) ,
					new JadeAssetInfo( "parameter_tv" , "VALUE" , "parameter:reserved_asset=tv_hints" , "" , "" ) ,
					new JadeAssetInfo( "display_tv_1" , "POSITION" , "" , "451.0c" , "327.0c" ) ,
					new JadeAssetInfo( "display_tv_2" , "POSITION" , "" , "749.0c" , "309.0c" ) ,
					new JadeAssetInfo( "display_tv_3" , "POSITION" , "" , "603.0c" , "453.0c" ) ,
					new JadeAssetInfo( "display_tv_4" , "POSITION" , "" , "553.0c" , "307.0c" ) ,
					new JadeAssetInfo( "display_tv_5" , "POSITION" , "" , "653.0c" , "355.0c" ) ,
					new JadeAssetInfo( "select_tv_1" , "POSITION" , "" , "956.0c" , "171.0c" ) ,
					new JadeAssetInfo( "select_tv_2" , "POSITION" , "" , "270.0c" , "159.0c" ) ,
					new JadeAssetInfo( "select_tv_3" , "POSITION" , "" , "236.0c" , "335.0c" ) ,
					new JadeAssetInfo( "select_tv_4" , "POSITION" , "" , "946.0c" , "429.0c" ) ,
					new JadeAssetInfo( "select_tv_5" , "POSITION" , "" , "234.0c" , "503.0c" )
					};
	}
}
