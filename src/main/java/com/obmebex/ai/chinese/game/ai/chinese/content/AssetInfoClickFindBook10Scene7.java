/*
 * Builds the asset table for one click-find scene by filling the inherited data array with
 * positions, one circle image, a sound, a skeletal animation and two value strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击找找 <br />
 */
public class AssetInfoClickFindBook10Scene7 extends JadeAssetInfo {
	/**
	 * Holds "ai.chinese.content", the same string that every scene class here uses.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook10Scene7() {
		// Pairs circle_1_pos ("1132.0c", "479.0c") with the circle_1 image by their shared number,
		// and the parameter entry sets finish_count to 1.
		data = new JadeAssetInfo[] {
				/**
				 * 元素
				 */
				// 触摸区域
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				// 圆1
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "1132.0c", "479.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook10_7.txt/circle1", "", ""),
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
