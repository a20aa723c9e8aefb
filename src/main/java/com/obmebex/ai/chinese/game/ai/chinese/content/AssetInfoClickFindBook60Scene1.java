/*
 * Defines the asset table for a click-find scene with two circle images. Each circle has a
 * matching position entry. finish_count=2 equals the number of circles, and the click sound, drag
 * skeleton and game_info entries are shared with the single-circle scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 60, 第几页: 1
 */
public class AssetInfoClickFindBook60Scene1 extends JadeAssetInfo {

	/**
	 * All position entries come before the image entries. The pairing exists only through the
	 * numeric suffix, so circle_2_pos at "347.0c","185.0c" sits beside circle_2.
	 */
	public AssetInfoClickFindBook60Scene1() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","286.5c","500.0c"),
			new JadeAssetInfo("circle_2_pos","POSITION","","347.0c","185.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/book60_scene1.txt/circle1","",""),
			new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/book60_scene1.txt/circle2","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=2","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
