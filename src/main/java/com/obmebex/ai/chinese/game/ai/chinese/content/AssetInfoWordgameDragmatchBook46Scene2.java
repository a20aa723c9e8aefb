/*
 * Builds the asset table for a five-slot drag-and-match word game scene that has no blackboard
 * image entry. The table is an array of named JadeAssetInfo entries, each with a kind, a path or
 * value, and two coordinate or size strings. A numeric suffix binds each slot's image, start
 * position, finish position, bounds, size, answer image, label, voice label and pointer, so every
 * group keeps five entries. right_pointer_N names finish_pos_N, and create_blackboard_control
 * names board_control_pos and blackboard_control, so these strings must match entry names exactly.
 * Each slot's site_N, finish_pos_N and bound_pos_N share the same coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖拽配对游戏的资源信息表
 */
public class AssetInfoWordgameDragmatchBook46Scene2 extends JadeAssetInfo {
	
	/**
	 * Category key repeated from the other drag-match tables. It is a non-final static, so
	 * changing it affects every reader of the class.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook46Scene2 () {
		// Fills the inherited data array. All five slots lie on one row at y 731.5, with x steps
		// of 247.0, 245.0, 248.0 and 245.0 from 110.0 to 1095.0. Widths alternate between 202.0
		// and 298, with slots 2 and 4 the wide ones, and all slots have height 107.0. bound_size_4
		// writes its width as !298, without a decimal part. The select_pos_N values are scattered
		// and not in slot order; for example, select_pos_1 has x 685.5, between slots 3 and 4.
		// Each right_name_N holds the same value as its right_voice_N, from tahui for slot 1 to
		// difang for slot 5.
		data = new JadeAssetInfo[] {
			//文本槽
			//文本槽对应的图片
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "110.0c", "731.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "357.0c", "731.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "602.0c", "731.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "850.0c", "731.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1095.0c", "731.5c"),
			
			//文字移动的位置
			new JadeAssetInfo("select_pos_1", "POSITION", "", "685.5c", "196.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "252.5c", "442.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "295.5c", "258.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "656.5c", "429.0c"),
			new JadeAssetInfo("select_pos_5", "POSITION", "", "1012.5c", "367.5c"),
			
			//文字放在正确槽中的位置
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "110.0c", "731.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "357.0c", "731.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "602.0c", "731.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "850.0c", "731.5c"),
			new JadeAssetInfo("finish_pos_5", "POSITION", "", "1095.0c", "731.5c"),
			
			//文字所在文本槽的坐标
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "110.0c", "731.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "357.0c", "731.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "602.0c", "731.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "850.0c", "731.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "1095.0c", "731.5c"),
			
			//文字所在文本槽的大小
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!202.0", "!107.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!298.0", "!107.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!202.0", "!107.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!298", "!107.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!202.0", "!107.0"),
			
			//选择正确答案需要显示的图片
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
			
			//选择正确答案需要显示的文字所在的标签
			new JadeAssetInfo("right_name_1", "VALUE", "tahui", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "daiwoqu", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "haowande", "", ""),
			new JadeAssetInfo("right_name_5", "VALUE", "difang", "", ""),
			
			//选择正确答案后需要发声的语音标签
			new JadeAssetInfo("right_voice_1", "VALUE", "tahui", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "daiwoqu", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "haowande", "", ""),
			new JadeAssetInfo("right_voice_5", "VALUE", "difang", "", ""),
			
			//选择正确答案后需要显示文字在哪里
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
			
			//骨骼动作
			//移动教学
			new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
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
