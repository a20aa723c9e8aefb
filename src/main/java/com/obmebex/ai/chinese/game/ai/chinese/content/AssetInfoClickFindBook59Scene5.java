/*
 * Defines the asset table for one click-find scene. The table holds a touch position, one circle
 * image with its own position entry, a click sound, a drag skeleton, and two VALUE entries that
 * carry key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 59, 第几页: 5
 */
public class AssetInfoClickFindBook59Scene5 extends JadeAssetInfo {

	/**
	 * Entries are paired only by name prefix, as with circle_1 and circle_1_pos, and
	 * finish_count=1 equals the single circle image listed here.
	 */
	public AssetInfoClickFindBook59Scene5() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","616.5c","366.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book59_scene5.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
