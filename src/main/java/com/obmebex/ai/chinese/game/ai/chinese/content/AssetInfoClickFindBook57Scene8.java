/*
 * Builds one click-find scene's asset table in the constructor: a touch point, a single circle's
 * position and image, a click sound, a drag skeleton, and two key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook57Scene8 extends JadeAssetInfo {

	// type
	public static String TYPE = "ai.chinese.content";

	// constructor
	public AssetInfoClickFindBook57Scene8() {
		// Only the POSITION rows fill the last two strings; the IMAGE, SOUND, SPINE and VALUE rows
		// leave both empty.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("circle_1_pos","POSITION","","139.5c","116.0c"),
				new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book57_scene8.txt/circle1","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","",""),
		};
	}
}
