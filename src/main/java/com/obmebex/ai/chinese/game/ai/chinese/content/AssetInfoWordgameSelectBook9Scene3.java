/*
 * Lists the assets for a wordgame_select scene with three object images and three positions, the
 * shared star, drag and click assets, and a game_info string naming object_1 as the right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * CAI wordgameselect 资源信息类
 * 
 */
public class AssetInfoWordgameSelectBook9Scene3 extends JadeAssetInfo {

	/**
	 * Category string that every table here sets to the same value.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelectBook9Scene3() {
		// The three positions share y 319.5 and step about 150 in x (408.5, 557.5, 707.5). The
		// parameter entry is built with the three-argument constructor, while every other row
		// passes five arguments.
		data = new JadeAssetInfo[] {
				
				// shuffle
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect/book9_scene3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect/book9_scene3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect/book9_scene3.txt/object3", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "408.5c", "319.5c"),
				new JadeAssetInfo("pos_2", "POSITION", "", "557.5c", "319.5c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "707.5c", "319.5c"),

				// 其他
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]"),
		};
	}
}
