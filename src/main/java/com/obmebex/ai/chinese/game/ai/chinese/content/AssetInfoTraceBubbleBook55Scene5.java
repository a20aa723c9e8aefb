/*
 * Builds the asset table for a bubble-tracing scene as an array of JadeAssetInfo entries stored in
 * the inherited data field. Each entry carries a name, a kind, a path or value string and two
 * position strings. VALUE strings such as "indicator" and "create_blackboard_control" reference
 * other entries by name, so those names must stay consistent.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing beyond TYPE and the initializer block that sets data.
 */
public class AssetInfoTraceBubbleBook55Scene5 extends JadeAssetInfo {

	/**
	 * Not final, so reassigning it alters the value seen by all users of the class.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// This initializer runs per instance after the superclass constructor, giving each object
		// a new array. Blackboard and site images both use type 8, and "parameter" sets background
		// d1cbbe with write colour e46f11. Placeholders {0} to {3} are kept verbatim here.
		data = new JadeAssetInfo[] {
				// 黑板
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type8.png", "600c", "400c"),

				// 内容
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_bubble", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("destination", "IMAGE", "/image/content/game/tracebubble/trace.txt/destination",
						"600c", "400c"),
				// 指读指示
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
				// 屏幕截图
				new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
				new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
				new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),
				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracebubble/trace.txt/direction", "", ""),
				new JadeAssetInfo("bubble", "LIST", "/image/content/game/tracebubble/bubble.txt/bubble", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type8.png", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),
				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),
				new JadeAssetInfo("indicator", "VALUE",
						"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch",
						"", ""),
				// 黑板控制
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}", "", ""),
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:pane_id={2},step_id={3},background_color=d1cbbe,write_color=e46f11", "", "") };

	}

}
