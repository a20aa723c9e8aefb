/*
 * Holds the tv_hints atlas, a VALUE string that reserves it, and six display_tv and six select_tv
 * positions, one for each numbered piece of the six-piece list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * 电视拼图提示
 *
 */
public class AssetInfoBookgamePuzzleBook14Scene6Tv extends JadeAssetInfo {
	
	/**
	 * Not final, so any assignment replaces the value for every reader; it carries the same text
	 * as the other lists.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Assigns the inherited data field and does nothing else.
	 */
	public AssetInfoBookgamePuzzleBook14Scene6Tv() {
	    // Here display_tv entries come before select_tv entries, the reverse of the book 13 list.
	    // These positions differ from the main list's numbers, for example display_tv_1 at
	    // 717.0c,435.0c against display1 at 733.0c,423.0c, so moving a piece there does not move
	    // its position here.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "tv_hints" , "ATLAS" , "/tv/bookgamepuzzle/drawbook14_6_tv.txt" , "" , "" ) ,
					new JadeAssetInfo( "parameter_tv" , "VALUE" , "parameter:reserved_asset=tv_hints" , "" , "" ) ,
					new JadeAssetInfo( "display_tv_1" , "POSITION" , "" , "717.0c" , "435.0c" ) ,
					new JadeAssetInfo( "display_tv_2" , "POSITION" , "" , "623.0c" , "431.0c" ) ,
					new JadeAssetInfo( "display_tv_3" , "POSITION" , "" , "757.0c" , "241.0c" ) ,
					new JadeAssetInfo( "display_tv_4" , "POSITION" , "" , "609.0c" , "235.0c" ) ,
					new JadeAssetInfo( "display_tv_5" , "POSITION" , "" , "527.0c" , "297.0c" ) ,
					new JadeAssetInfo( "display_tv_6" , "POSITION" , "" , "445.0c" , "301.0c" ) ,
					new JadeAssetInfo( "select_tv_1" , "POSITION" , "" , "212.0c" , "561.0c" ) ,
					new JadeAssetInfo( "select_tv_2" , "POSITION" , "" , "992.0c" , "527.0c" ) ,
					new JadeAssetInfo( "select_tv_3" , "POSITION" , "" , "232.0c" , "365.0c" ) ,
					new JadeAssetInfo( "select_tv_4" , "POSITION" , "" , "946.0c" , "355.0c" ) ,
					new JadeAssetInfo( "select_tv_5" , "POSITION" , "" , "210.0c" , "165.0c" ) ,
					new JadeAssetInfo( "select_tv_6" , "POSITION" , "" , "984.0c" , "165.0c" )
					};
	}
}
