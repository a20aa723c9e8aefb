/*
 * Declares the asset table for one scene whose game_info sets content_pane to wordgame_select2.
 * The table holds a blackboard, a site image, eight object images with empty coordinates, eight
 * POSITION points, three option images named right_1, wrong_1 and wrong_2, a finish image, and
 * star, drag, click and VALUE entries. The constructor alone fills the inherited data array, each
 * entry giving a name, a kind, a path or value, and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book52Scene6 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so a write from any code changes this category string for all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelect2Book52Scene6() {
		super();

		// site_1 and finish both sit at 430.5c, 284.0c, the same point as pos_4, and game_info
		// names object_4 as the right answer, so moving that position alone would separate them.
		// Of the eight positions, pos_2 and pos_4 to pos_8 share y 284.0, while pos_1 and pos_3
		// sit at y 249.5 and 250.0. The three option images share y 618.5 at x 391.5, 599.5 and
		// 807.5. Shuffle is false and star is the reserved asset.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book52_scene6.png", "600.5c", "396.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/site", "430.5c", "284.0c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/object8", "", ""),
                new JadeAssetInfo("pos_1", "POSITION", "", "95.5c", "249.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "204.5c", "284.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "312.5c", "250.0c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "430.5c", "284.0c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "578.5c", "284.0c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "726.5c", "284.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "874.5c", "284.0c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "1022.5c", "284.0c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/right1", "391.5c", "618.5c"),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/wrong1", "599.5c", "618.5c"),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/wrong2", "807.5c", "618.5c"),
                new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/finish1", "430.5c", "284.0c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book52_scene6.txt/circle1", "", ""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_4]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", "")
		};
	}
}
