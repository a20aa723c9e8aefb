/*
 * Lists the assets for a four-item drag-and-match scene, built as one JadeAssetInfo array in the
 * constructor, and it includes a blackboard image entry. Keys that share a trailing number
 * describe the same item across the site, select_pos, finish_pos, bound_pos, bound_size and right
 * groups. The class holds only data, and the constructor is its only member besides TYPE.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each row in data is a plain JadeAssetInfo, and this instance only carries the array.
 */
public class AssetInfoWordgameDragmatchBook57Scene6  extends JadeAssetInfo {
	
	/**
	 * Holds the same category string that the sibling scene classes use.
	 */
	public static String TYPE = "ai.chinese.content"; 
	
	/**
	 * Its only work is to assign the inherited data array with the rows below.
	 */
	public AssetInfoWordgameDragmatchBook57Scene6( )
	{
		// Each select_pos_N keeps the x of site_N and sits exactly 319 further along y. For
		// example, site_1 is at 210.0c and select_pos_1 is at 529.0c, so keep that 319 offset when
		// a slot moves. finish_pos_N and bound_pos_N repeat the site coordinates exactly. The
		// right_name_N values differ, running from bubble1 to bubble4, while every right_voice_N
		// is the same value, bubble. The bound_size pairs differ for each item, ranging from 162.0
		// to 181.0 in the first value.
		data = new JadeAssetInfo[] {
				
				//黑板
				new JadeAssetInfo( "blackboard" , "IMAGE" , "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png" , "605.5c" , "402.5c" ) ,

				//槽
				new JadeAssetInfo( "site_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/site1" , "269.5c" , "210.0c" ) ,
				new JadeAssetInfo( "site_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/site2" , "525.0c" , "224.0c" ) ,
				new JadeAssetInfo( "site_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/site3" , "751.0c" , "219.0c" ) ,
				new JadeAssetInfo( "site_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/site4" , "978.0c" , "220.5c" ) ,

				//拖拽
				new JadeAssetInfo( "select_pos_1" , "POSITION" , "" , "269.5c" , "529.0c" ) ,
				new JadeAssetInfo( "select_pos_2" , "POSITION" , "" , "525.0c" , "543.0c" ) ,
				new JadeAssetInfo( "select_pos_3" , "POSITION" , "" , "751.0c" , "538.0c" ) ,
				new JadeAssetInfo( "select_pos_4" , "POSITION" , "" , "978.0c" , "539.5c" ) ,

				//完成
				new JadeAssetInfo( "finish_pos_1" , "POSITION" , "" , "269.5c" , "210.0c" ) ,
				new JadeAssetInfo( "finish_pos_2" , "POSITION" , "" , "525.0c" , "224.0c" ) ,
				new JadeAssetInfo( "finish_pos_3" , "POSITION" , "" , "751.0c" , "219.0c" ) ,
				new JadeAssetInfo( "finish_pos_4" , "POSITION" , "" , "978.0c" , "220.5c" ) ,

				new JadeAssetInfo( "bound_pos_1" , "POSITION" , "" , "269.5c" , "210.0c" ) ,
				new JadeAssetInfo( "bound_pos_2" , "POSITION" , "" , "525.0c" , "224.0c" ) ,
				new JadeAssetInfo( "bound_pos_3" , "POSITION" , "" , "751.0c" , "219.0c" ) ,
				new JadeAssetInfo( "bound_pos_4" , "POSITION" , "" , "978.0c" , "220.5c" ) ,

				new JadeAssetInfo( "bound_size_1" , "POSITION" , "" , "!181.0" , "!172.0" ) ,
				new JadeAssetInfo( "bound_size_2" , "POSITION" , "" , "!164.0" , "!154.0" ) ,
				new JadeAssetInfo( "bound_size_3" , "POSITION" , "" , "!166.0" , "!160.0" ) ,
				new JadeAssetInfo( "bound_size_4" , "POSITION" , "" , "!162.0" , "!163.0" ) ,

				new JadeAssetInfo( "right_1" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/finish1" , "" , "" ) ,
				new JadeAssetInfo( "right_2" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/finish2" , "" , "" ) ,
				new JadeAssetInfo( "right_3" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/finish3" , "" , "" ) ,
				new JadeAssetInfo( "right_4" , "IMAGE" , "/image/content/game/wordgamedragmatch/book57_scene6.txt/finish4" , "" , "" ) ,
				new JadeAssetInfo( "right_name_1" , "VALUE" , "bubble1" , "" , "" ) ,
				new JadeAssetInfo( "right_name_2" , "VALUE" , "bubble2" , "" , "" ) ,
				new JadeAssetInfo( "right_name_3" , "VALUE" , "bubble3" , "" , "" ) ,
				new JadeAssetInfo( "right_name_4" , "VALUE" , "bubble4" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_1" , "VALUE" , "bubble" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_2" , "VALUE" , "bubble" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_3" , "VALUE" , "bubble" , "" , "" ) ,
				new JadeAssetInfo( "right_voice_4" , "VALUE" , "bubble" , "" , "" ) ,
				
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
