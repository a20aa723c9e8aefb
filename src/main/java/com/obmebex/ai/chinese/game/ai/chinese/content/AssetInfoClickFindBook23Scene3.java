/*
 * Fills the inherited data array with the named assets of one click-find scene, each entry tagged
 * POSITION, IMAGE, SOUND, SPINE or VALUE. Three numbered circle_N_pos points line up with three
 * circle_N images cut from the drawbook23_3 sheet path. The click sound, the bone_drag skeleton
 * and two VALUE strings follow.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook23Scene3 extends JadeAssetInfo {

	/**
	 * Public and static but not final, so any code can reassign it, and every class here holds the
	 * same text.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// finish_count is the literal 1 and is not computed from the three circle entries above.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "409.5c", "326.5c"),
			new JadeAssetInfo("circle_2_pos", "POSITION", "", "801.5c", "455.5c"),
			new JadeAssetInfo("circle_3_pos", "POSITION", "", "1329.5c", "235.5c"),
			
			// -- 图片
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook23_3.txt/circle1", "", ""),
			new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/clickfind/drawbook23_3.txt/circle2", "", ""),
			new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/clickfind/drawbook23_3.txt/circle3", "", ""),
			// -- 声音
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			// -- 骨骼动画
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1","",""),
		};
	}
}
