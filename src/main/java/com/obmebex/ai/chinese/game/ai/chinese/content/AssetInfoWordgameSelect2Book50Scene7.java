/*
 * Declares the asset table for one scene whose game_info sets content_pane to wordgame_select2.
 * The table holds a blackboard, a site image, eleven object images, eleven POSITION points, three
 * option images named right_1, wrong_1 and wrong_2, a finish image, and star, drag, click and
 * VALUE entries. The constructor alone fills the inherited data array, each entry giving a name, a
 * kind, a path or value, and two coordinate strings. Object images carry empty coordinates, while
 * the positions and the fixed images carry their own.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book50Scene7 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so a write from any code changes this category string for all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelect2Book50Scene7() {
		super();

		// The site_1 and finish images both sit at 851.5c, 295.0c, the same point as pos_7, and
		// game_info names object_7 as the right answer, so moving that position without moving
		// these two images would separate them. The eleven positions fill a grid: x 361.5 and
		// 483.5 at y 153.0, five x values from 361.5 to 851.5 at y 295.0, and four from 361.5 to
		// 728.5 at y 438.0, giving 2 + 5 + 4 = 11. Shuffle is false and star is the reserved
		// asset.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book50_scene7.png", "600.5c", "408.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/site", "851.5c", "295.0c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object8", "", ""),
				new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object9", "", ""),
				new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object10", "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/object11", "", ""),
                new JadeAssetInfo("pos_1", "POSITION", "", "361.5c", "153.0c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "483.5c", "153.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "361.5c", "295.0c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "483.5c", "295.0c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "605.5c", "295.0c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "728.5c", "295.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "851.5c", "295.0c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "361.5c", "438.0c"),
				new JadeAssetInfo("pos_9", "POSITION", "", "483.5c", "438.0c"),
				new JadeAssetInfo("pos_10", "POSITION", "", "605.5c", "438.0c"),
				new JadeAssetInfo("pos_11", "POSITION", "", "728.5c", "438.0c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/right1", "606.5c", "622.0c"),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/wrong1", "401.0c", "623.0c"),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/wrong2", "804.0c", "622.5c"),
                new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/finish1", "851.5c", "295.0c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book50_scene7.txt/circle1", "", ""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_7]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", "")
		};
	}
}
