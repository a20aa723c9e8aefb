/*
 * Gives one click-find scene its assets through the inherited data array: one circle point at
 * 308c, 576.5c with its image, the click sound, the drag skeleton, and a parameter string with
 * wrongs and an instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// At compile time the parameter parts become
		// parameter:finish_count=1,wrongs=[8],instruction=book2_scene4_interaction1, and only the
		// instruction differs from Scene3's string.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "308c", "576.5c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_3.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1"
			+ ",wrongs=[8]"
			+ ",instruction=book2_scene4_interaction1"),
		};
	}
}
