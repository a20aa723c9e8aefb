/*
 * Fills the inherited data array for one click-find scene with one circle point and image from the
 * drawbook2_2 sheet, the click sound, the drag skeleton, and a parameter string that also lists
 * wrongs and special_wrongs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook2Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	{
		// The parameter literals join into
		// parameter:finish_count=1,special_wrongs=[4],wrongs=[6],instruction=book2_scene2_interaction1,
		// and the list values sit in square brackets.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "1045c", "173c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook2_2.txt/circle1", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}"),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1"
			+ ",special_wrongs=[4]"
			+ ",wrongs=[6]"
			+ ",instruction=book2_scene2_interaction1"),
		};
	}
}
