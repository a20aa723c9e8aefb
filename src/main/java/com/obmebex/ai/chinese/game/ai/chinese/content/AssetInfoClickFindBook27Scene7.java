/*
 * Lists one click-find scene's assets: one circle entry and its image from the drawbook27_7 sheet,
 * the click sound, the bone_drag skeleton, and VALUE strings whose parameter entry also names an
 * instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook27Scene7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// The two literals in the parameter entry are joined at compile time into
		// parameter:finish_count=1,instruction=book27_scene7_interaction1, which puts
		// comma-separated key=value pairs after the colon.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "0", "0"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook27_7.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1"
			+ ",instruction=book27_scene7_interaction1","",""),
		};
	}
}
