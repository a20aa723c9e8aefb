/*
 * Builds the asset table for a four-slot drag-and-match word game scene drawn over a blackboard
 * image. The table is an array of named JadeAssetInfo entries, each with a kind, a path or value,
 * and two coordinate or size strings. Entries with the same numeric suffix describe one slot.
 * right_pointer_N refers to finish_pos_N by name, and create_blackboard_control does the same with
 * board_control_pos and blackboard_control. In this scene site_N, finish_pos_N and bound_pos_N all
 * hold identical coordinates, so moving a slot needs three matching edits.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖拽配对游戏的资源信息表
 */
public class AssetInfoWordgameDragmatchBook45Scene7 extends JadeAssetInfo {
	
	/**
	 * Same category key as the other drag-match tables. As a non-final static, any reassignment is
	 * shared by all readers.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook45Scene7 () {
		// Fills the inherited data array. Each select_pos_N keeps site_N's x and has a y about 342
		// greater: slot 1 goes from 234.5 to 576.0 (341.5) and slot 3 from 220.0 to 562.0 (342.0).
		// Slot sizes differ, from 183.0 by 201.0 for slot 1 up to 218.0 by 213.0 for slot 2. The
		// right_name_N values differ per slot (bar1 to bar4), while every right_voice_N holds the
		// single value bar. board_control_pos (602.0c, 400c) is 2.0 greater in x than the
		// blackboard image at 600c, 400c.
		data = new JadeAssetInfo[] {
			//黑板
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book45_scene7.png", "600c", "400c"),
			
			//文本槽
			//文本槽对应的图片
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "168.5c", "234.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "440.0c", "230.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "723.5c", "220.0c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1022.5c", "225.5c"),
			
			//文字移动的位置
			new JadeAssetInfo("select_pos_1", "POSITION", "", "168.5c", "576.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "440.0c", "572.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "723.5c", "562.0c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "1022.5c", "567.0c"),
			
			//文字放在正确槽中的位置
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "168.5c", "234.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "440.0c", "230.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "723.5c", "220.0c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "1022.5c", "225.5c"),
			
			//文字所在文本槽的坐标
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "168.5c", "234.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "440.0c", "230.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "723.5c", "220.0c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "1022.5c", "225.5c"),
			
			//文字所在文本槽的大小
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!183.0", "!201.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!218.0", "!213.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!205.0", "!200.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!201.0", "!189.0"),
			
			//选择正确答案需要显示的图片
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			
			//选择正确答案需要显示的文字所在的标签
			new JadeAssetInfo("right_name_1", "VALUE", "bar1", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "bar2", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "bar3", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "bar4", "", ""),
			
			//选择正确答案后需要发声的语音标签
			new JadeAssetInfo("right_voice_1", "VALUE", "bar", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "bar", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "bar", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "bar", "", ""),
			
			//选择正确答案后需要显示文字在哪里
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			
			//骨骼动作
			//移动教学
			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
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
