/*
 * Sets out the asset table for a drag-and-match scene with a blackboard image, four draggable
 * items and five site images, all in one JadeAssetInfo array assigned by the constructor. Rows for
 * the same item share a numeric suffix, and right_pointer_N names the finish_pos_N key that
 * belongs to it. The class keeps only data, with no method other than its constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Acts as the holder of the data array, and each element is a separate JadeAssetInfo built from
 * five strings.
 */
public class AssetInfoWordgameDragmatchBook57Scene62 extends JadeAssetInfo{
	

	/**
	 * Uses the same category string as the other scene classes in this package.
	 */
	public static String TYPE = "ai.chinese.content"; 
	
	/**
	 * Replaces the inherited data array and does nothing else, so the row order below is the order
	 * stored.
	 */
	public AssetInfoWordgameDragmatchBook57Scene62( )
	{
		// finish_pos_N and bound_pos_N copy site_1 to site_4 exactly, all on y 730.5c. site_5, at
		// 517.5c, 726.5c, has no select_pos, finish_pos, bound_pos, bound_size or right rows with
		// suffix 5, so the site group runs to 5 while every other numbered group stops at 4.
		// bound_size_4 has a first value of 173.0, against 94.0 for the other three. The select
		// positions are scattered instead of sitting in a row. right_name_N equals right_voice_N
		// for all four, for example blow and blow for item 3. right_pointer_N holds finish_pos_N
		// as plain text.
		data = new JadeAssetInfo[] {
				//黑板
				new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/wordgamedragmatch/blackboard_book35_scene8.png" , "593.0c" , "325.0c" ) ,

				//槽
				new JadeAssetInfo( "site_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/site1" , "218.0c" , "730.5c" ) ,
				new JadeAssetInfo( "site_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/site2" , "473.0c" , "730.5c" ) ,
				new JadeAssetInfo( "site_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/site3" , "644.0c" , "730.5c" ) ,
				new JadeAssetInfo( "site_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/site4" , "1111.5c" , "730.5c" ) ,
				new JadeAssetInfo( "site_5" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/site5" , "517.5c" , "726.5c" ) ,

				//拖拽
				new JadeAssetInfo( "select_pos_1" , "POSITION" , "" , "571.0c" , "395.5c" ) ,
				new JadeAssetInfo( "select_pos_2" , "POSITION" , "" , "357.0c" , "366.5c" ) ,
				new JadeAssetInfo( "select_pos_3" , "POSITION" , "" , "566.0c" , "205.5c" ) ,
				new JadeAssetInfo( "select_pos_4" , "POSITION" , "" , "796.5c" , "351.5c" ) ,

				//完成
				new JadeAssetInfo( "finish_pos_1" , "POSITION" , "" , "218.0c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_2" , "POSITION" , "" , "473.0c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_3" , "POSITION" , "" , "644.0c" , "730.5c" ) ,
				new JadeAssetInfo( "finish_pos_4" , "POSITION" , "" , "1111.5c" , "730.5c" ) ,

				new JadeAssetInfo( "bound_pos_1" , "POSITION" , "" , "218.0c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_2" , "POSITION" , "" , "473.0c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_3" , "POSITION" , "" , "644.0c" , "730.5c" ) ,
				new JadeAssetInfo( "bound_pos_4" , "POSITION" , "" , "1111.5c" , "730.5c" ) ,

				new JadeAssetInfo( "bound_size_1" , "POSITION" , "" , "!94.0" , "!95.0" ) ,
				new JadeAssetInfo( "bound_size_2" , "POSITION" , "" , "!94.0" , "!95.0" ) ,
				new JadeAssetInfo( "bound_size_3" , "POSITION" , "" , "!94.0" , "!95.0" ) ,
				new JadeAssetInfo( "bound_size_4" , "POSITION" , "" , "!173.0" , "!95.0" ) ,

				new JadeAssetInfo( "right_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/finish1" , "" , "" ) ,
				new JadeAssetInfo( "right_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/finish2" , "" , "" ) ,
				new JadeAssetInfo( "right_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/finish3" , "" , "" ) ,
				new JadeAssetInfo( "right_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6_2.txt/finish4" , "" , "" ) ,
				new JadeAssetInfo( "right_name_1" , "VALUE" , "again" , "" , "" ) ,
				new JadeAssetInfo( "right_name_2" , "VALUE" , "pots" , "" , "" ) ,
				new JadeAssetInfo( "right_name_3" , "VALUE" , "blow" , "" , "" ) ,
				new JadeAssetInfo( "right_name_4" , "VALUE" , "paopao" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_1" , "VALUE" , "again" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_2" , "VALUE" , "pots" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_3" , "VALUE" , "blow" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_4" , "VALUE" , "paopao" , "" , "" ) ,
				
				new JadeAssetInfo( "right_pointer_1" , "VALUE" , "finish_pos_1" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_2" , "VALUE" , "finish_pos_2" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_3" , "VALUE" , "finish_pos_3" , "" , "" ) ,
				new JadeAssetInfo( "right_pointer_4" , "VALUE" , "finish_pos_4" , "" , "" ) ,
				
				new JadeAssetInfo( "bone_drag" , "SPINE" , "/spine/function/bone_drag.skel" , "" , "" ) ,

				new JadeAssetInfo( "sound_click" , "SOUND" , "/sound/click.mp3" , "" , "" ) ,

				new JadeAssetInfo( "game_info" , "VALUE" , "game_info:content_pane=wordgame_dragmatch" , "" , "" ) ,
		};
	}
}
