/*
 * Defines the asset table for one click-find scene, with the same seven entries as the other
 * single-circle scenes. It differs only in the circle coordinates and the image path, which
 * follows the book59_sceneN.txt pattern.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 59, 第几页: 8
 */
public class AssetInfoClickFindBook59Scene8 extends JadeAssetInfo {

	/**
	 * Coordinates are strings with a c suffix, here "161.0c" and "529.5c". A shared entry such as
	 * sound_click or bone_drag must be changed in every scene class, because each class repeats
	 * it.
	 */
	public AssetInfoClickFindBook59Scene8() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","161.0c","529.5c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book59_scene8.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
