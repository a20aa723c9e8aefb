/*
 * Defines the asset table for one click-find scene with a single circle, plus the shared click
 * sound, drag skeleton, game_info and parameter entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 8, 第几页: 8
 */
public class AssetInfoClickFindBook8Scene8 extends JadeAssetInfo {

	/**
	 * The circle position is "943.5c","301.0c" and the image comes from drawbook8_8.txt. Every
	 * other entry matches the single-circle template.
	 */
	public AssetInfoClickFindBook8Scene8() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","943.5c","301.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook8_8.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
