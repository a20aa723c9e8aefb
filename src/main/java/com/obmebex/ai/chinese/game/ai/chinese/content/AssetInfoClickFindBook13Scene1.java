/*
 * Defines a three-circle click-find scene in which each circle has a numbered position and image,
 * and unlike the other scenes its parameter string also names an instruction and sets
 * transition_out.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击找找 <br />
 */
public class AssetInfoClickFindBook13Scene1 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and its content is fixed per class.
	 */
	public AssetInfoClickFindBook13Scene1() {
		// All three positions are listed before the three images, with x values from "-23.0c" to
		// "1351.0c". The parameter string holds three comma-separated keys: finish_count=1,
		// instruction=book13_scene1_interaction1 and transition_out=true.
		data = new JadeAssetInfo[] {
				/**
				 * 元素
				 */
				// 触摸区域
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				// 圆1
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "-23.0c", "618.5c"),
				// 圆2
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "644.0c", "513.0c"),
				// 圆3
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "1351.0c", "641.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook13_1.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook13_1.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook13_1.txt/circle3", "", ""),
				/**
				 * 组件
				 */
				// 音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 骨骼动画
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				/**
				 * 参数
				 */
				// 游戏信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				// 参数
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1,instruction=book13_scene1_interaction1,transition_out=true", "", ""), };
	}
}
