/*
 * Declares a small asset table for one scene whose game_info sets content_pane to
 * wordgame_select2. The table holds a blackboard, four object images with empty coordinates, four
 * POSITION points, a circle image, star and drag skeletons, a click sound and two VALUE strings,
 * all placed by the constructor into the inherited data array. game_info names object_1 as the
 * right answer, and the parameter string turns shuffle off and reserves star.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book52Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelect2Book52Scene3() {
		super();

		// The four positions do not form a row: pos_1 and pos_2 sit at y 412.0 and 442.5, while
		// pos_3 and pos_4 sit at y 222.5 and 236.0.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book48_scene6.png", "593.0c", "325.0c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene3.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book52_scene3.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book52_scene3.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book52_scene3.txt/object4", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "765.0c", "412.0c"),
				new JadeAssetInfo("pos_2", "POSITION", "", "485.5c", "442.5c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "734.5c", "222.5c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "404.0c", "236.0c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene3.txt/circle1", "", ""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_1]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", "")
		};
	}
}
