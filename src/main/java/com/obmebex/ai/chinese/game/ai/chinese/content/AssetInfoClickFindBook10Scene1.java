/*
 * Declares the assets for a click-find scene with a single circle to find. The instance
 * initializer fills the inherited data array with a touch placeholder, one circle position and
 * image, a click sound, a drag Spine file and VALUE strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook10Scene1 extends JadeAssetInfo {
	public static String TYPE = "ai.chinese.content";
	{
		// There is one circle set, at 418.0c, 348.0c, and finish_count=1 matches that count.
		// game_info's content pane is the token {1}, not a fixed name.
		data = new JadeAssetInfo[] { 
			new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c","400c"),
			/*------------------------画卡------------------------------------------*/
			// 第1套
			new JadeAssetInfo("circle_1_pos", "POSITION", "", "418.0c", "348.0c"),
			new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook10_1.txt/circle1", "", ""),
			
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
	    	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
	    	new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", "")
		};
	}
}
