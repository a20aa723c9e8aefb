/*
 * Defines the asset table for one click-find scene: a touch position, one circle image and its
 * position, a click sound, a drag skeleton, and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 5, 第几页: 1
 */
public class AssetInfoClickFindBook5Scene1 extends JadeAssetInfo {

	/**
	 * This image path uses the drawbookN_M.txt naming, not the bookN_sceneM.txt form. A renamed
	 * image file must therefore be matched here by hand. finish_count=1 equals the one circle
	 * image.
	 */
	public AssetInfoClickFindBook5Scene1() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","147.5c","541.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook5_1.txt/circle1","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
