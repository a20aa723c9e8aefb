/*
 * Lists a click-find scene's assets with two circles, each made of a numbered position row and a
 * numbered image row from this scene's folder, plus a touch point, a click sound, a drag skeleton,
 * and game_info and parameter values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook59Scene1 extends JadeAssetInfo {

	// type
	public static String TYPE = "ai.chinese.content";

	// constructor
	public AssetInfoClickFindBook59Scene1() {
		// The circle_N_pos and circle_N rows pair by their number, and the finish_count setting is
		// 1 here.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
				new JadeAssetInfo("circle_1_pos","POSITION","","797.5c","581.5c"),
				new JadeAssetInfo("circle_2_pos","POSITION","","936.0c","197.5c"),
				new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book59_scene1.txt/circle1","",""),
				new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/book59_scene1.txt/circle2","",""),
				new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
				new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
				new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","",""),
		};
	}
}
