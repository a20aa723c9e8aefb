/*
 * Builds the asset table for a three-slot drag-and-match word game scene. The table is an array of
 * named JadeAssetInfo entries, each with a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path
 * or value, and two coordinate or size strings. Entries with the same numeric suffix describe one
 * slot, so slot 1 links site_1, select_pos_1, finish_pos_1, bound_pos_1, bound_size_1, right_1,
 * right_name_1, right_voice_1 and right_pointer_1. Some entries refer to others by name:
 * right_pointer_N holds the name finish_pos_N, and create_blackboard_control names
 * board_control_pos and blackboard_control. Unlike the scenes with a blackboard image, this one
 * lists no blackboard entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖拽配对游戏的资源信息表
 */
public class AssetInfoWordgameDragmatchBook44Scene5 extends JadeAssetInfo {
	
	/**
	 * Category key, repeated verbatim in the other drag-match tables. It is a non-final static, so
	 * a reassignment is seen by every reader of the class.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook44Scene5 () {
		// Fills the inherited data array. Every slot group holds exactly three entries.
		// bound_pos_N repeats site_N's coordinates exactly, so moving a slot image means editing
		// both entries. Slot x values step from 242.0 to 597.5 to 953.5, gaps of 355.5 and 356.0.
		// Both gaps are larger than the shared 318.0 slot width.
		data = new JadeAssetInfo[] {
			//文本槽
			//文本槽对应的图片
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "242.0c", "262.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "597.5c", "262.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "953.5c", "262.0c"),
			
			//文字移动的位置
			new JadeAssetInfo("select_pos_1", "POSITION", "", "308.5c", "549.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "600.5c", "549.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "891.5c", "549.0c"),
			
			//文字放在正确槽中的位置
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "242.5c", "398.0c"),	
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "600.5c", "398.0c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "957.5c", "398.0c"),
			
			//文字所在文本槽的坐标		
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "242.0c", "262.0c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "597.5c", "262.0c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "953.5c", "262.0c"),
			
			//文字所在文本槽的大小
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!318.0", "!434.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!318.0", "!434.0"),
			
			//选择正确答案需要显示的图片
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			
			//选择正确答案需要显示的文字所在的标签
			new JadeAssetInfo("right_name_1", "VALUE", "zhangyu", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "xiaochuan", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "taiyang", "", ""),
			
			//选择正确答案后需要发声的语音标签
			new JadeAssetInfo("right_voice_1", "VALUE", "zhangyu", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "xiaochuan", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "taiyang", "", ""),
			
			//选择正确答案后需要显示文字在哪里
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			
			//骨骼动作
			//移动教学
			new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),	
			new JadeAssetInfo("create_blackboard_control", "VALUE",  
                    "entity_creation:" +
                    "name=create_blackboard_control," +
                    "class=attachment," +
                    "placeholder=board_control_pos," +
                    "asset_info=blackboard_control" ,
                    "", ""),
            //答对与答错反馈
    		new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
    		
    		//音效
    		new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
    		new JadeAssetInfo("game_info","VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
		};
	}
}
