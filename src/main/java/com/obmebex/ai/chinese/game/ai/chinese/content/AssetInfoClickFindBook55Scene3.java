/*
 * Lists the assets of a click-find scene with two circles, each given by a numbered position entry
 * and a numbered image, along with a touch point, a click sound, a drag skeleton, and game_info
 * and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook55Scene3 extends JadeAssetInfo {

	// type
	public static String TYPE = "ai.chinese.content";

	// constructor
	public AssetInfoClickFindBook55Scene3() {
		// The circle_N_pos and circle_N entries pair by their number; finish_count is 2 here,
		// matching the two circles, while the single-circle scenes use 1.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("circle_1_pos","POSITION","","375.5c","111.5c"),
				new JadeAssetInfo("circle_2_pos","POSITION","","1172.0c","604.0c"),
				new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book55_scene3.txt/circle1","",""),
				new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/book55_scene3.txt/circle2","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:finish_count=2","",""),
		};
	}
}
