/*
 * Describes a number-bubble tracing scene as nested JadeAssetInfo entries stored in the inherited
 * data array. Position entries, image, atlas and Spine assets, sounds, and two documents sit
 * alongside VALUE entries. The VALUE entries name other entries, so the array is one
 * cross-referenced table. Some entries use the three-argument constructor and leave out the two
 * position strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 数字气泡类型的数据.
 */
public class AssetInfoTraceNumber extends JadeAssetInfo {

	/**
	 * Equals the last three segments of the package name; it is public, static and not final, so
	 * it can be reassigned from anywhere.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * A new array literal is built on each construction, so no two instances share entries.
	 */
	public AssetInfoTraceNumber() {
		// trace_document and point_document share the {1} token, so their files must be named in
		// step. parameter lists bubble and bubble_spine under reserved_asset, and
		// create_blackboard_control names board_control_pos and blackboard_control. All four names
		// must stay equal to entry names here. site_size uses the !-prefixed form, unlike the
		// c-suffixed coordinates elsewhere.
		data = new JadeAssetInfo[] {
				// 黑板背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/tracebubble/trace.txt/blackboard", "600c", "400c"),
				
				// 轨迹背景占位符,根据这个生成轨迹背景
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				
				// 轨迹遮罩占位符
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				
				// 数字气泡占位符
				new JadeAssetInfo("bubble_number_placeholder", "POSITION", "", "600c", "400c"),
				
				// 指示标志占位符
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),	
				
				// 气泡柄位置
				new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
				
				// 气泡柄大小
				new JadeAssetInfo("site_size",        "POSITION",  "",              "!0",   "!130"),
				
				// 抓手动画
				new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),
				
				// 指示标志
				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracenumber/bubble.txt/icon", "", ""),
				
				// 数字文件，气泡以及数字
				new JadeAssetInfo("bubble", "ATLAS", "/image/content/game/tracenumber/bubble.txt", "", ""),
				
				// 气泡动画
				new JadeAssetInfo("bubble_spine", "SPINE", "/spine/content/game/tracenumber/bubble.skel"),
				
				// 气泡柄
				new JadeAssetInfo("site",          "IMAGE",   "/image/content/game/tracebubble/trace.txt/site"),
				
				// 骨头拖动
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
						
				// click音乐
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				
				// 粉笔音乐
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3"),
	
				// 轨迹信息
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				
				// 点信息
				new JadeAssetInfo("point_document",     "DOCUMENT", "/document/point_{1}.txt"),
				
				// 板擦位置
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				
				// 板擦动画
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
				
				// 创建板擦
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
					
				// 游戏配置信息 
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_number", "", ""),
								
				// 参数{2}=数字的位置，{3}=第几步
				new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[bubble,bubble_spine]"),
		};
	}

}
