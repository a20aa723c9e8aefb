/*
 * Defines the asset table for one click-find scene: a touch position, one circle image and its
 * position, a click sound, a drag skeleton, and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 8, 第几页: 7
 */
public class AssetInfoClickFindBook8Scene7 extends JadeAssetInfo {

	/**
	 * The single circle is placed at "343.5c","234.5c" with the drawbook8_7 image. finish_count=1
	 * matches that one circle.
	 */
	public AssetInfoClickFindBook8Scene7() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","343.5c","234.5c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook8_7.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
