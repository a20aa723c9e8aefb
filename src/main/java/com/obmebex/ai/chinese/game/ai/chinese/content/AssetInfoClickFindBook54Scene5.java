/*
 * Declares the click-find assets of one scene by filling the inherited data array: a touch point,
 * a single circle's position and image, a shared click sound and drag skeleton, and two key=value
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook54Scene5 extends JadeAssetInfo {

	// type
	public static String TYPE = "ai.chinese.content";

	// constructor
	public AssetInfoClickFindBook54Scene5() {
		// The entries are looked up by their first string, so circle_1_pos and circle_1 must keep
		// matching names for the image and its position to belong together.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("circle_1_pos","POSITION","","273.0c","211.5c"),
				new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book54_scene5.txt/circle1","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","",""),
		};
	}
}
