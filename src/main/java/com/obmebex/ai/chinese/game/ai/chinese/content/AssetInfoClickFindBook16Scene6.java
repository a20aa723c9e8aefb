/*
 * Defines a four-circle click-find scene: four numbered position entries come first, then the four
 * matching images, followed by the shared sound, skeletal animation and two value entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击找找 <br />
 */
public class AssetInfoClickFindBook16Scene6 extends JadeAssetInfo {
	/**
	 * Same type string as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook16Scene6() {
		// Circle 1 is at "98.5c", "303.0c", circle 2 at "144.5c", "515.0c", circle 3 at "791.5c",
		// "264.5c" and circle 4 at "1208.5c", "248.5c". Each image path under drawbook16_6 ends in
		// the matching circleN, and finish_count is 1 here as well.
		data = new JadeAssetInfo[] {
				/**
				 * 元素
				 */
				// 触摸区域
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				// 圆1
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "98.5c", "303.0c"),
				// 圆2
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "144.5c", "515.0c"),
				// 圆3
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "791.5c", "264.5c"),
				// 圆4
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "1208.5c", "248.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook16_6.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook16_6.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook16_6.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/clickfind/drawbook16_6.txt/circle4", "", ""),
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
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), };
	}
}
