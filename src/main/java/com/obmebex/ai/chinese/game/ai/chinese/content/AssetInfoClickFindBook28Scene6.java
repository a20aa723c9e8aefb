/*
 * Builds one click-find scene's asset list in the inherited data array: one circle_1 point and its
 * drawbook28_6 image, the common click sound and drag skeleton, and the content_pane and
 * finish_count strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook28Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// Each VALUE entry repeats its own name as a prefix before the colon, as
		// parameter:finish_count=1 does under the name parameter.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "854.0c", "441.5c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook28_6.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
