/*
 * Defines the asset table for one click-find scene with a single circle, a click sound, a drag
 * skeleton, and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 9, 第几页: 4
 */
public class AssetInfoClickFindBook9Scene4 extends JadeAssetInfo {

	/**
	 * circle_1_pos repeats the touch_placeholder values "600c","400c", as in the book 6 page 5
	 * scene. The two entries are still separate and must be edited independently.
	 */
	public AssetInfoClickFindBook9Scene4() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook9_4.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
