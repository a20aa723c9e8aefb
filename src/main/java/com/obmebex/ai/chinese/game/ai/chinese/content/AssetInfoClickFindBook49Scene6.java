/*
 * Declares the assets of a one-circle scene, positioning circle_1 at 544.5c, 501.0c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Its TYPE value is the same ai.chinese.content string its sibling classes use.
 */
public class AssetInfoClickFindBook49Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * All content is defined in this no-argument constructor, and the class has no other members
	 * besides TYPE.
	 */
	public AssetInfoClickFindBook49Scene6() {
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("touch_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "544.5c", "501.0c"),
				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/clickfind/drawbook49_6.txt/circle1", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:finish_count=1", "", ""), 
		};
	}
}
