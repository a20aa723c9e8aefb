/*
 * Defines the asset table for one click-find scene: a touch position, one circle and its position,
 * a click sound, a drag skeleton, and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 6, 第几页: 3
 */
public class AssetInfoClickFindBook6Scene3 extends JadeAssetInfo {

	/**
	 * The circle sits at "1062.5c","414.5c". Coordinates may carry a .5 fraction, and they stay
	 * text with the c suffix rather than numbers.
	 */
	public AssetInfoClickFindBook6Scene3() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","1062.5c","414.5c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook6_3.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
