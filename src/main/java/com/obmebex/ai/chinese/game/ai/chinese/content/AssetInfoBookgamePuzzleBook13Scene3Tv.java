/*
 * Adds a second asset list for the same scene: a tv_hints atlas, a VALUE string that reserves it,
 * and five select_tv and five display_tv positions whose numbers match the five numbered pieces of
 * the main list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *
 * 电视拼图提示
 *
 */
public class AssetInfoBookgamePuzzleBook13Scene3Tv extends JadeAssetInfo {
	
	/**
	 * Not final, so a reassignment changes it for every class that reads this field; the value is
	 * the same as in the main list.
	 */
	static public String TYPE = "ai.chinese.content";
	
	/**
	 * Fills only the inherited data field, with no arguments.
	 */
	public AssetInfoBookgamePuzzleBook13Scene3Tv() {
	    // reserved_asset=tv_hints names the ATLAS entry above it, so both must be renamed
	    // together. The positions are separate numbers, not copies: select_tv_1 sits at
	    // 979.0c,255.0c while placeholder_select1 is at 976.0c,258.0c.
	    this.data = new JadeAssetInfo[] {
					new JadeAssetInfo( "tv_hints" , "ATLAS" , "/tv/bookgamepuzzle/drawbook13_3_tv.txt" , "" , "" ) ,
					new JadeAssetInfo( "parameter_tv" , "VALUE" , "parameter:reserved_asset=tv_hints" , "" , "" ) ,
					new JadeAssetInfo( "select_tv_1" , "POSITION" , "" , "979.0c" , "255.0c" ) ,
					new JadeAssetInfo( "select_tv_2" , "POSITION" , "" , "205.0c" , "529.0c" ) ,
					new JadeAssetInfo( "select_tv_3" , "POSITION" , "" , "205.0c" , "143.0c" ) ,
					new JadeAssetInfo( "select_tv_4" , "POSITION" , "" , "299.0c" , "351.0c" ) ,
					new JadeAssetInfo( "select_tv_5" , "POSITION" , "" , "977.0c" , "435.0c" ) ,
					new JadeAssetInfo( "display_tv_1" , "POSITION" , "" , "490.0c" , "211.0c" ) ,
					new JadeAssetInfo( "display_tv_2" , "POSITION" , "" , "720.0c" , "211.0c" ) ,
					new JadeAssetInfo( "display_tv_3" , "POSITION" , "" , "604.0c" , "209.0c" ) ,
					new JadeAssetInfo( "display_tv_4" , "POSITION" , "" , "732.0c" , "381.0c" ) ,
					new JadeAssetInfo( "display_tv_5" , "POSITION" , "" , "606.0c" , "475.0c" )
			};
	}
}
