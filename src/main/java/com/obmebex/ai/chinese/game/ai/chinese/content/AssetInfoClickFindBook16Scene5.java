/*
 * Supplies the assets for a one-circle click-find scene, written into the inherited data field as
 * one array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击找找 <br />
 */
public class AssetInfoClickFindBook16Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";

	/**
	 * Runs no logic beyond building the array.
	 */
	public AssetInfoClickFindBook16Scene5() {
		// Circle 1 is at "427.5c", "417.0c", and both value entries match the other single-circle
		// scenes, including finish_count=1.
		data = new JadeAssetInfo[] {
				/**
				 * 元素
				 */
				// 触摸区域
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				// 圆1
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "427.5c", "417.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook16_5.txt/circle1", "", ""),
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
