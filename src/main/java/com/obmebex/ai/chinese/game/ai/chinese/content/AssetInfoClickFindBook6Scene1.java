/*
 * Defines the asset table for one click-find scene with a single circle. Its parameter entry adds
 * a second comma-separated key, instruction, after finish_count.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 6, 第几页: 1
 */
public class AssetInfoClickFindBook6Scene1 extends JadeAssetInfo {

	/**
	 * The parameter string reads "parameter:finish_count=1,instruction=book6_scene1_interaction1".
	 * Adding a setting means appending another key=value after a comma, with no spaces, matching
	 * the existing format.
	 */
	public AssetInfoClickFindBook6Scene1() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","302.5c","143.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook6_1.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1,instruction=book6_scene1_interaction1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
