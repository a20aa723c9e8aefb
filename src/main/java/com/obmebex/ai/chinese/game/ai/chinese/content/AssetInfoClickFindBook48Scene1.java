/*
 * Builds the asset table for a single-circle scene whose circle_1 sits at 596.0c, 398.5c, close to
 * the 600c, 400c touch placeholder.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook48Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook48Scene1() {
		// game_info and parameter are VALUE entries whose third argument holds a key=value string
		// instead of a path.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "596.0c", "398.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook48_1.txt/circle1", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), 
		};
	}
}
