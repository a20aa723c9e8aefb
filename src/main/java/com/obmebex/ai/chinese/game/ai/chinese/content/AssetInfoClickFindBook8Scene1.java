/*
 * Defines the asset table for a click-find scene with three circle images, each with its own
 * numbered position entry. The first circle is at "45.0c","564.0c", the second at
 * "725.0c","647.5c" and the third at "1369.0c","489.0c".
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点字游戏: 第几本: 8, 第几页: 1
 */
public class AssetInfoClickFindBook8Scene1 extends JadeAssetInfo {

	/**
	 * The parameter entry sets finish_count=1 although three circles are listed. The two-circle
	 * scenes, by contrast, set finish_count=2. Any change to the circle count should be checked
	 * against this value.
	 */
	public AssetInfoClickFindBook8Scene1() {
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("touch_placeholder","POSITION","","600c","400c"),
			new JadeAssetInfo("circle_1_pos","POSITION","","45.0c","564.0c"),
			new JadeAssetInfo("circle_2_pos","POSITION","","725.0c","647.5c"),
			new JadeAssetInfo("circle_3_pos","POSITION","","1369.0c","489.0c"),
			new JadeAssetInfo("circle_1","IMAGE","/image/content/game/clickfind/drawbook8_1.txt/circle1","",""),
			new JadeAssetInfo("circle_2","IMAGE","/image/content/game/clickfind/drawbook8_1.txt/circle2","",""),
			new JadeAssetInfo("circle_3","IMAGE","/image/content/game/clickfind/drawbook8_1.txt/circle3","",""),
			new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
			new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
			new JadeAssetInfo("game_info","VALUE","game_info:content_pane={1}","",""),
			new JadeAssetInfo("parameter","VALUE","parameter:finish_count=1","","")
		};
	}

	public static String TYPE = "ai.chinese.content";
}
