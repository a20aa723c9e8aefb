/*
 * Lists the assets and settings for a trace-following blackboard scene as nested JadeAssetInfo
 * entries in the inherited data array. VALUE entries link to other entries by name. game_info
 * carries a {0} token instead of a fixed pane name, and parameter sets two six-hex-digit colour
 * values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 跟随轨迹类型的数据.
 * 此为课本57页第4个场景的轨迹
 */
public class AssetInfoTraceFollowBook57Scene4 extends JadeAssetInfo {

	/**
	 * Equals the last three segments of the package name; being public, static and not final, it
	 * can be reassigned from anywhere.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each call builds a new array literal, so instances do not share entries.
	 */
	public AssetInfoTraceFollowBook57Scene4() {
		// create_blackboard_control and create_indicator name board_control_pos,
		// blackboard_control, indicator_placeholder and direction, so renaming any of those
		// entries breaks the lookup string. Only trace_document carries the {1} token.
		data = new JadeAssetInfo[] {
				// 黑板背景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type8.png", "608c", "400c"),
				
				// 轨迹背景占位符,根据这个生成轨迹背景
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				
				// 轨迹遮罩占位符
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				
				// 指示标志占位符
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),	
				
				// 指示标志
				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),
				
				// 骨头拖动
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 轨迹信息
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				
				// click音乐
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				// 粉笔音乐
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				
				// 板擦位置
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				
				// 板擦动画
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				
				// 创建板擦
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				// 创建指示标志
				new JadeAssetInfo("create_indicator", "VALUE", "entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
				
				// 游戏配置信息 
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),

				// 参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:background_color=d1cbbe,write_color=e46f11", "", ""),
		};
	}

}
