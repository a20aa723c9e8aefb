/*
 * Declares one click-find scene's assets: one circle point and image from the drawbook2_3 sheet,
 * the shared click sound and bone_drag skeleton, and a parameter string that names wrongs and an
 * instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// The joined value is
		// parameter:finish_count=1,wrongs=[8],instruction=book2_scene3_interaction1, which unlike
		// Scene2 has no special_wrongs key.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "575.5c", "384.5c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_3.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1"
			+ ",wrongs=[8]"
			+ ",instruction=book2_scene3_interaction1"),
		};
	}
}
