/*
 * Sets up a two-circle click-find scene: each circle has a numbered position row and a numbered
 * image row, alongside a touch point, a click sound, a drag skeleton, and content_pane and
 * finish_count values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook57Scene6 extends JadeAssetInfo {

	// type
	public static String TYPE = "ai.chinese.content";

	// constructor
	public AssetInfoClickFindBook57Scene6() {
		// The circle_1 and circle_2 names must match their _pos rows; finish_count is 2 here, the
		// same as the number of circles, while single-circle scenes use 1.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("circle_1_pos","POSITION","","414.0c","500.0c"),
				new JadeAssetInfo("circle_2_pos","POSITION","","295.5c","170.0c"),
				new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book57_scene6.txt/circle1","",""),
				new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/book57_scene6.txt/circle2","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:finish_count=2","",""),
		};
	}
}
