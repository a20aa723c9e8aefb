/*
 * Gives a one-circle scene its assets, with circle_1 at 595.0c, 162.5c, alongside the shared touch
 * point, sound, skeleton and settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook51Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook51Scene5() {
		// Empty strings fill the two coordinate slots of every non-POSITION entry and the path
		// slot of touch_placeholder and circle_1_pos.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "595.0c", "162.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/book51_scene5.txt/circle1", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), 
		};
	}
}
