/*
 * Builds the asset table for a six-slot drag-and-match word game scene whose slots sit on a
 * blackboard image. The table is an array of named JadeAssetInfo entries, each with a kind, a path
 * or value, and two coordinate or size strings. The numeric suffix ties together each slot's
 * image, start position, finish position, bounds, size, answer image, label, voice label and
 * pointer, so every group must keep six entries. right_pointer_N names finish_pos_N as a string,
 * and create_blackboard_control names board_control_pos and blackboard_control, so renaming any of
 * these breaks the reference. board_control_pos reuses the blackboard image's coordinates, 601.0c
 * and 398.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖拽配对游戏的资源信息表
 */
public class AssetInfoWordgameDragmatchBook45Scene3 extends JadeAssetInfo {
	
	/**
	 * Category key, identical in every drag-match table here. Being non-final, any assignment to
	 * it is visible to all users of the class.
	 */
	public static String TYPE = "ai.chinese.content";
	
	public AssetInfoWordgameDragmatchBook45Scene3 () {
		// Fills the inherited data array. The slots run along one row at y 197.5, with x steps of
		// 206.0, 162.0, 161.5, 206.5 and 206.0. Slot 3 is the narrow one, at width 115.0 against
		// 204.0 or 205.0 for the others. finish_pos_N is 2.0 greater in y than site_N (199.5
		// against 197.5), and finish_pos_3 is also 0.5 smaller in x than site_3. bound_pos_N
		// copies site_N exactly. The select_pos_N entries are scattered and not in slot order; for
		// example, select_pos_3 has x 128.0, close to slot 1's x. Slots 4 and 5 carry the same
		// value, henduo, in both right_name and right_voice.
		data = new JadeAssetInfo[] {
			//黑板
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book45_scene3.png", "601.0c", "398.5c"),
			
			//文本槽
			//文本槽对应的图片
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "128.5c", "197.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "334.5c", "197.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "496.5c", "197.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "658.0c", "197.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "864.5c", "197.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1070.5c", "197.5c"),
			
			//文字移动的位置
			new JadeAssetInfo("select_pos_1", "POSITION", "", "769.5c", "408.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "653.5c", "565.0c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "128.0c", "495.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "287.5c", "357.0c"),
			new JadeAssetInfo("select_pos_5", "POSITION", "", "1015.5c", "495.0c"),
			new JadeAssetInfo("select_pos_6", "POSITION", "", "372.5c", "521.0c"),
			
			//文字放在正确槽中的位置
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "128.5c", "199.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "334.5c", "199.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "496.0c", "199.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "658.0c", "199.5c"),
			new JadeAssetInfo("finish_pos_5", "POSITION", "", "864.5c", "199.5c"),
			new JadeAssetInfo("finish_pos_6", "POSITION", "", "1070.5c", "199.5c"),
			
			//文字所在文本槽的坐标
			new JadeAssetInfo("bound_pos_1", "POSITION", "", "128.5c", "197.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "334.5c", "197.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "496.5c", "197.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "658.0c", "197.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "864.5c", "197.5c"),
			new JadeAssetInfo("bound_pos_6", "POSITION", "", "1070.5c", "197.5c"),
			
			//文字所在文本槽的大小
			new JadeAssetInfo("bound_size_1", "POSITION", "", "!205.0", "!113.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!205.0", "!113.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!115.0", "!113.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!204.0", "!113.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!205.0", "!113.0"),
			new JadeAssetInfo("bound_size_6", "POSITION", "", "!205.0", "!113.0"),
			
			//选择正确答案需要显示的图片
			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
			new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
			
			//选择正确答案需要显示的图片名称所在的标签
			new JadeAssetInfo("right_name_1", "VALUE", "chaoshi", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "zhenda", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "have", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_name_5", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_name_6", "VALUE", "dongxi", "", ""),
			
			//选择正确答案后需要发声的语音标签
			new JadeAssetInfo("right_voice_1", "VALUE", "chaoshi", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "zhenda", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "have", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_voice_5", "VALUE", "henduo", "", ""),
			new JadeAssetInfo("right_voice_6", "VALUE", "dongxi", "", ""),
			
			//选择正确答案后需要显示文字在哪里
			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
			new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
			
			//骨骼动作
			//移动教学
			new JadeAssetInfo("board_control_pos", "POSITION", "", "601.0c", "398.5c"),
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
