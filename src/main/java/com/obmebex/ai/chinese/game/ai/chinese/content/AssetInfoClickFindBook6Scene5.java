/*
 * Defines the asset table for one click-find scene with a single circle, a click sound, a drag
 * skeleton, and the game_info and parameter VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 6, 第几页: 5
 */
public class AssetInfoClickFindBook6Scene5 extends JadeAssetInfo {

	/**
	 * Here circle_1_pos has the same values as touch_placeholder, "600c","400c". Moving one of
	 * them does not move the other, because each is a separate entry.
	 */
	public AssetInfoClickFindBook6Scene5() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook6_5.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
