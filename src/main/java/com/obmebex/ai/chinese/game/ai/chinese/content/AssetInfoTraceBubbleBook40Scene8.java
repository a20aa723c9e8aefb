/*
 * Fills the asset table for one trace-bubble scene: the constructor replaces the inherited data
 * array with 22 JadeAssetInfo entries. Each entry gives a name, a kind (IMAGE, POSITION, SPINE,
 * LIST, SOUND, MUSIC, DOCUMENT or VALUE), a path or value string, and two position strings. VALUE
 * entries refer to other entries by name, so the names must stay consistent across the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This scene uses blackboard_type8.png and site_type8.png, and its parameter entry sets
 * background_color d1cbbe and write_color e46f11; the other 20 entries match the sibling scene
 * classes in this package.
 */
public class AssetInfoTraceBubbleBook40Scene8 extends JadeAssetInfo {

	/**
	 * Holds the last three segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a new array each time an instance is constructed, so instances do not share entries.
	 */
	public AssetInfoTraceBubbleBook40Scene8 () {

		// The indicator string names indicator_placeholder and direction, and
		// create_blackboard_control names board_control_pos and blackboard_control, so renaming
		// any of those four entries means editing those strings too. The {0} to {3} tokens in
		// trace_document, game_info and parameter are left as they are here. screen_shot and
		// bone_drag point at the same skel file.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type8.png", "600c", "400c"),
				// 黑板背景图片显示位置
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_bubble", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "",  "600c", "400c"),
				new JadeAssetInfo("destination", "IMAGE", "/image/content/game/tracebubble/trace.txt/destination", "600c", "400c"),
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
				// 指示器文件显示位置
				new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
				// 黑板上站位文件位置
				new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
				// 黑板上站位大小
				new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),
				// 截屏工程文件位置
				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracebubble/trace.txt/direction", "", ""),
				// 指示器文件地址
				new JadeAssetInfo("bubble", "LIST", "/image/content/game/tracebubble/bubble.txt/bubble", "", ""),
				// 泡泡文件地址
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type8.png", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 点击音效
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				// 轨迹配置文件
				new JadeAssetInfo("indicator", "VALUE",
						"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
				// 创建指示器
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"), // 黑板控制显示位置
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				// 黑板控制工程文件位置
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				// 创建黑板控制
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3}," + "background_color=d1cbbe,write_color=e46f11", "", "")
		// 内容参数信息

		};

	}

}
