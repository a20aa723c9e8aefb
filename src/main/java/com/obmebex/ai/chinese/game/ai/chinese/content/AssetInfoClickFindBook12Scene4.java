/*
 * Defines a click-find scene with two circles, each with a position entry and an image entry
 * linked by the number in its name, alongside the shared sound, skeletal animation and value
 * entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击找找 <br />
 */
public class AssetInfoClickFindBook12Scene4 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook12Scene4() {
		// Circle 1 has a negative x of "-128.0c" at y "202.5c", while circle 2 is at "1075.0c",
		// "189.5c"; finish_count is 1 here as well.
		data = new JadeAssetInfo[] {
				/**
				 * 元素
				 */
				// 触摸区域
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				// 圆1
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "-128.0c", "202.5c"),
				// 圆2
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "1075.0c", "189.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook12_4.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook12_4.txt/circle2", "", ""),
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
