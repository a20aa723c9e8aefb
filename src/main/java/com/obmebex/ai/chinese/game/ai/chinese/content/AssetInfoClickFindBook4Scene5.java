/*
 * Builds the asset table for a one-circle scene with circle_1 at 1013.0c, 333.5c, one of the
 * further-right positions in this package, and its image under drawbook4_5.txt.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickFindBook4Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickFindBook4Scene5() {
		// The array literal ends in a trailing comma, which Java accepts, so entries can be
		// appended without editing the last line.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "1013.0c", "333.5c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook4_5.txt/circle1", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), 
		};
	}
}
