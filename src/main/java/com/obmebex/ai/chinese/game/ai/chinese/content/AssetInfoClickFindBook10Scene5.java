/*
 * Declares the assets for a click-find scene with one circle. The instance initializer fills the
 * inherited data array with a touch placeholder, one circle position and image, a click sound, a
 * drag Spine file and VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook10Scene5 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	{
		// The only circle sits at 786.0c, 211.0c, and finish_count=1 matches that one set.
		// content_pane stays the token {1}, as in the other click-find tables.
		data = new JadeAssetInfo[] { 
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c","400c"),
			/*------------------------画卡------------------------------------------*/
			// 第1套
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "786.0c", "211.0c"),
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook10_5.txt/circle1", "", ""),
			
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
	    	new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", "")
		};
	}
}
