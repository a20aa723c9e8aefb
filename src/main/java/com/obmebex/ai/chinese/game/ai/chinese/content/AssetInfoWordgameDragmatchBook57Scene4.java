/*
 * Defines the asset table for a drag-and-match word game scene with seven numbered items, held as
 * one JadeAssetInfo array that the constructor builds. Each entry is made from five strings: a
 * key, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and two coordinate
 * strings. Keys that end in the same number describe one item across the site, select_pos,
 * finish_pos, bound_pos, bound_size, right, right_name, right_voice and right_pointer groups, so
 * item 3 is every key ending in _3. The class holds only data and has no method besides its
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The subclass instance serves as the container, and each row it stores is a plain JadeAssetInfo
 * built with the five-string constructor.
 */
public class AssetInfoWordgameDragmatchBook57Scene4 extends JadeAssetInfo {

/**
 * Holds the same category string as the TYPE field in the other scene classes of this package, and
 * it matches the tail of the package name.
 */
public static String TYPE = "ai.chinese.content"; 
	
	/**
	 * Takes no arguments and only replaces the inherited data array, so every new instance gets
	 * its own freshly built array.
	 */
	public AssetInfoWordgameDragmatchBook57Scene4( )
	{
		// Here site_N, finish_pos_N and bound_pos_N carry identical coordinates, for example item
		// 4 at 655.5c, 730.5c in all three, so moving one slot means editing three rows. All seven
		// items sit on y 730.5c. The x gaps between neighbours line up with the first bound_size
		// value: the gap is 162 or 161 wherever one neighbour is 107.0, and 214 between items 3
		// and 4, which are both 211.0. right_pointer_N stores the key finish_pos_N as text, so
		// renaming a finish_pos key needs the matching pointer changed too. right_name_N and
		// right_voice_N hold identical values. Unlike the other three scenes here, this one has no
		// blackboard entry.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo( "site_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site1" , "117.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site2" , "279.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site3" , "441.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site4" , "655.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_5" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site5" , "817.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_6" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site6" , "978.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_7" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/site7" , "1140.5c" , "730.5c" ) ,

				new JadeAssetInfo( "select_pos_1" , "POSITION" , "" , "818.0c" , "402.5c" ) ,
				new JadeAssetInfo( "select_pos_2" , "POSITION" , "" , "130.0c" , "295.5c" ) ,
				new JadeAssetInfo( "select_pos_3" , "POSITION" , "" , "403.0c" , "212.5c" ) ,
				new JadeAssetInfo( "select_pos_4" , "POSITION" , "" , "615.0c" , "267.5c" ) ,
				new JadeAssetInfo( "select_pos_5" , "POSITION" , "" , "1095.0c" , "333.5c" ) ,
				new JadeAssetInfo( "select_pos_6" , "POSITION" , "" , "316.0c" , "418.5c" ) ,
				new JadeAssetInfo( "select_pos_7" , "POSITION" , "" , "923.0c" , "196.5c" ) ,

				new JadeAssetInfo( "finish_pos_1" , "POSITION" , "" , "117.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_2" , "POSITION" , "" , "279.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_3" , "POSITION" , "" , "441.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_4" , "POSITION" , "" , "655.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_5" , "POSITION" , "" , "817.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_6" , "POSITION" , "" , "978.5c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_7" , "POSITION" , "" , "1140.5c" , "730.5c" ) ,

				new JadeAssetInfo( "bound_pos_1" , "POSITION" , "" , "117.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_2" , "POSITION" , "" , "279.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_3" , "POSITION" , "" , "441.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_4" , "POSITION" , "" , "655.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_5" , "POSITION" , "" , "817.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_6" , "POSITION" , "" , "978.5c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_7" , "POSITION" , "" , "1140.5c" , "730.5c" ) ,

				new JadeAssetInfo( "bound_size_1" , "POSITION" , "" , "!211.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_2" , "POSITION" , "" , "!107.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_3" , "POSITION" , "" , "!211.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_4" , "POSITION" , "" , "!211.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_5" , "POSITION" , "" , "!107.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_6" , "POSITION" , "" , "!211.0" , "!105.0" ) ,
				new JadeAssetInfo( "bound_size_7" , "POSITION" , "" , "!107.0" , "!105.0" ) ,

				new JadeAssetInfo( "right_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish1" , "" , "" ) ,
				new JadeAssetInfo( "right_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish2" , "" , "" ) ,
				new JadeAssetInfo( "right_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish3" , "" , "" ) ,
				new JadeAssetInfo( "right_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish4" , "" , "" ) ,
				new JadeAssetInfo( "right_5" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish5" , "" , "" ) ,
				new JadeAssetInfo( "right_6" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish6" , "" , "" ) ,
				new JadeAssetInfo( "right_7" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene4.txt/finish7" , "" , "" ) ,

				new JadeAssetInfo( "right_name_1" , "VALUE" , "mama" , "" , "" ) ,
				new JadeAssetInfo( "right_name_2" , "VALUE" , "put" , "" , "" ) ,
				new JadeAssetInfo( "right_name_3" , "VALUE" , "wanju" , "" , "" ) ,
				new JadeAssetInfo( "right_name_4" , "VALUE" , "fangjin" , "" , "" ) ,
				new JadeAssetInfo( "right_name_5" , "VALUE" , "liao" , "" , "" ) ,
				new JadeAssetInfo( "right_name_6" , "VALUE" , "shuipen" , "" , "" ) ,
				new JadeAssetInfo( "right_name_7" , "VALUE" , "inside" , "" , "" ) ,

				new JadeAssetInfo( "right_voice_1" , "VALUE" , "mama" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_2" , "VALUE" , "put" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_3" , "VALUE" , "wanju" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_4" , "VALUE" , "fangjin" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_5" , "VALUE" , "liao" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_6" , "VALUE" , "shuipen" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_7" , "VALUE" , "inside" , "" , "" ) ,

				new JadeAssetInfo( "right_pointer_1" , "VALUE" , "finish_pos_1" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_2" , "VALUE" , "finish_pos_2" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_3" , "VALUE" , "finish_pos_3" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_4" , "VALUE" , "finish_pos_4" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_5" , "VALUE" , "finish_pos_5" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_6" , "VALUE" , "finish_pos_6" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_7" , "VALUE" , "finish_pos_7" , "" , "" ) ,

				new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,

				new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,

				new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=wordgame_dragmatch" , "" , "" ) ,
		};
	}
}
