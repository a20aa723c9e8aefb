/*
 * Builds the asset list for its scene as a fixed array of JadeAssetInfo entries stored in the
 * inherited data field. Alongside the file-backed images, Spine files, sounds and documents, it
 * holds empty-path POSITION entries whose last two strings carry their content, and VALUE entries
 * holding configuration text. The create_blackboard_control value ties board_control_pos to
 * blackboard_control by name. The blackboard_type1 and site_type1 images and the parameter colors
 * 00313a and ffffff are this table's own choices.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only supplies data; all behaviour comes from JadeAssetInfo.
 */
public class AssetInfoTraceNumberBook40Scene1 extends JadeAssetInfo {

	/**
	 * Static and not final, so the value is per class, shared, and writable from outside.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction allocates a separate array and separate entries.
	 */
	public AssetInfoTraceNumberBook40Scene1() {
		// Renaming any entry named inside create_blackboard_control means editing that text too.
		// The {1}, {2} and {3} slots are not filled here.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/base/blackboard_type1.png", "600c", "400c"),// 背景
				new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),// 占位点/背景描线
				new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),// 占位点/作画
				new JadeAssetInfo("bubble_number_placeholder", "POSITION", "", "600c", "400c"),// 占位点/气泡
				new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),// 占位点/引导线
				new JadeAssetInfo("site_pos", "POSITION", "", "600c", "685.5c"),
				new JadeAssetInfo("site_size", "POSITION", "", "!0", "!130"),
				new JadeAssetInfo("screen_shot", "SPINE", "/spine/function/bone_drag.skel", "600c", "330c"),

				new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracenumber/bubble.txt/icon", "", ""),
				new JadeAssetInfo("bubble", "ATLAS", "/image/content/game/tracenumber/bubble.txt", "", ""),// 气泡
				new JadeAssetInfo("bubble_spine", "SPINE", "/spine/content/game/tracenumber/bubble.skel", "", ""),// 气泡
				new JadeAssetInfo("site", "IMAGE", "/image/content/base/site_type1.png", "", ""),// 画板
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),// 点击音效
				new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),// 作画音效

				new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_{1}.txt", "", ""),// 点阵
				new JadeAssetInfo("point_document", "DOCUMENT", "/document/point_{1}.txt", "", ""),// 笔顺点

				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),// 小黑板控件描线
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),// 小黑板控件

				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,"
						+ "class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),// 小黑板控件
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=trace_number", "", ""),
 				new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},background_color=00313a,write_color=ffffff", "", ""),// 参数
		};
	}
}
