/*
 * Provides the asset table for a four-item drag-and-match scene with a blackboard image, as one
 * JadeAssetInfo array set in the constructor. Rows for one item share a trailing number across the
 * site, select_pos, finish_pos, bound_pos, bound_size and right groups. right_pointer_N refers by
 * key to finish_pos_N. The class is data only, with the constructor as its sole method.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Serves as the container whose data array lists the rows, and each row is a plain JadeAssetInfo.
 */
public class AssetInfoWordgameDragmatchBook58Scene3  extends JadeAssetInfo {
	
	/**
	 * Carries the same category string as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content"; 
	
	/**
	 * Only assigns the inherited data array, so a new instance always starts from the rows listed
	 * here.
	 */
	public AssetInfoWordgameDragmatchBook58Scene3( )
	{
		// Unlike the other scenes here, bound_pos_N copies site_N while finish_pos_N has its own
		// coordinates. For example, item 1 has bound_pos at 207.0c, 282.5c and finish_pos at
		// 199.0c, 400.0c. Every select_pos shares y 602.0c and every finish_pos shares y 400.0c,
		// with x values near the site x but not equal to it, such as 470.0c against 465.5c for
		// item 2. The bound_size pairs differ for each item, from 183.0 to 274.0 in the first
		// value. right_name_N equals right_voice_N for all four.
		data = new JadeAssetInfo[] {
				//黑板
				new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/wordgamedragmatch/blackboard_book43_scene1.png" , "601.0c" , "398.5c" ) ,

				//槽
				new JadeAssetInfo( "site_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/site1" , "207.0c" , "282.5c" ) ,
				new JadeAssetInfo( "site_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/site2" , "465.5c" , "264.5c" ) ,
				new JadeAssetInfo( "site_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/site3" , "740.0c" , "287.0c" ) ,
				new JadeAssetInfo( "site_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/site4" , "1013.0c" , "289.5c" ) ,

				//拖拽
				new JadeAssetInfo( "select_pos_1" , "POSITION" , "" , "199.0c" , "602.0c" ) ,
				new JadeAssetInfo( "select_pos_2" , "POSITION" , "" , "468.0c" , "602.0c" ) ,
				new JadeAssetInfo( "select_pos_3" , "POSITION" , "" , "742.0c" , "602.0c" ) ,
				new JadeAssetInfo( "select_pos_4" , "POSITION" , "" , "1010.0c" , "602.0c" ) ,

				//完成
				new JadeAssetInfo( "finish_pos_1" , "POSITION" , "" , "199.0c" , "400.0c" ) ,
				new JadeAssetInfo( "finish_pos_2" , "POSITION" , "" , "470.0c" , "400.0c" ) ,
				new JadeAssetInfo( "finish_pos_3" , "POSITION" , "" , "742.0c" , "400.0c" ) ,
				new JadeAssetInfo( "finish_pos_4" , "POSITION" , "" , "1008.0c" , "400.0c" ) ,

				new JadeAssetInfo( "bound_pos_1" , "POSITION" , "" , "207.0c" , "282.5c" ) ,
				new JadeAssetInfo( "bound_pos_2" , "POSITION" , "" , "465.5c" , "264.5c" ) ,
				new JadeAssetInfo( "bound_pos_3" , "POSITION" , "" , "740.0c" , "287.0c" ) ,
				new JadeAssetInfo( "bound_pos_4" , "POSITION" , "" , "1013.0c" , "289.5c" ) ,

				new JadeAssetInfo( "bound_size_1" , "POSITION" , "" , "!274.0" , "!317.0" ) ,
				new JadeAssetInfo( "bound_size_2" , "POSITION" , "" , "!183.0" , "!353.0" ) ,
				new JadeAssetInfo( "bound_size_3" , "POSITION" , "" , "!210.0" , "!308.0" ) ,
				new JadeAssetInfo( "bound_size_4" , "POSITION" , "" , "!258.0" , "!303.0" ) ,

				new JadeAssetInfo( "right_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/finish1" , "" , "" ) ,
				new JadeAssetInfo( "right_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/finish2" , "" , "" ) ,
				new JadeAssetInfo( "right_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/finish3" , "" , "" ) ,
				new JadeAssetInfo( "right_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book58_scene3.txt/finish4" , "" , "" ) ,
				new JadeAssetInfo( "right_name_1" , "VALUE" , "daxiang" , "" , "" ) ,
				new JadeAssetInfo( "right_name_2" , "VALUE" , "tuzi" , "" , "" ) ,
				new JadeAssetInfo( "right_name_3" , "VALUE" , "xiaoya" , "" , "" ) ,
				new JadeAssetInfo( "right_name_4" , "VALUE" , "xiaoniao" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_1" , "VALUE" , "daxiang" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_2" , "VALUE" , "tuzi" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_3" , "VALUE" , "xiaoya" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_4" , "VALUE" , "xiaoniao" , "" , "" ) ,
				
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
