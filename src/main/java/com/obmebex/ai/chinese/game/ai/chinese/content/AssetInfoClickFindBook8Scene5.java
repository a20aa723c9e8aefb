/*
 * Defines the asset table for a click-find scene with two circle images and their positions.
 * finish_count=2 equals the circle count.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 8, 第几页: 5
 */
public class AssetInfoClickFindBook8Scene5 extends JadeAssetInfo {

	/**
	 * To add a third circle, a circle_3_pos entry and a circle_3 image entry using the
	 * drawbook8_5.txt path are both needed, plus a review of finish_count. The positions are
	 * listed before the images.
	 */
	public AssetInfoClickFindBook8Scene5() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","585.0c","456.0c"),
			new JadeAssetInfo("circle_2_pos","POSITION","","1062.5c","605.5c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook8_5.txt/circle1","",""),
			new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/drawbook8_5.txt/circle2","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=2","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
