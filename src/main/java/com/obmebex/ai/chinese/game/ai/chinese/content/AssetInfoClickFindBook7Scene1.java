/*
 * Defines the asset table for one click-find scene: a touch position, one circle image and its
 * position, a click sound, a drag skeleton, and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 7, 第几页: 1
 */
public class AssetInfoClickFindBook7Scene1 extends JadeAssetInfo {

	/**
	 * Only the circle position "841.0c","105.0c" and the drawbook7_1 image path set this class
	 * apart from the other single-circle scenes. finish_count=1 matches the one circle.
	 */
	public AssetInfoClickFindBook7Scene1() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","841.0c","105.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook7_1.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
