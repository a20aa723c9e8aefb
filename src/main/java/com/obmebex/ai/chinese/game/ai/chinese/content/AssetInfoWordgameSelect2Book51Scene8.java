/*
 * Declares the asset table for one scene whose game_info sets content_pane to wordgame_select2.
 * The table holds a blackboard, a site image, thirteen object images with empty coordinates,
 * thirteen POSITION points, three option images named right_1, wrong_1 and wrong_2, a finish
 * image, and star, drag, click and VALUE entries. The constructor alone builds the inherited data
 * array, each entry giving a name, a kind, a path or value, and two coordinate strings. Positions
 * and fixed images carry their own coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book51Scene8 extends JadeAssetInfo {

	/**
	 * Public, static and not final, so a write from any code changes this category string for all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelect2Book51Scene8() {
		// super() runs the no-argument parent constructor first; the only thing set after it is
		// the data array.
		super();

		// site_1 sits at 309.0c, 206.5c, the same point as pos_2, and game_info names object_2 as
		// the right answer; finish is close by at 308.5c, 207.5c. The positions form two rows:
		// pos_1 to pos_7 at y 206.5 with x from 157.5 to 1066.0, and pos_8 to pos_13 at y 416.5
		// with x from 234.5 to 989.5, so 7 + 6 = 13 points match the 13 object images. The three
		// option images share y 630.0 at x 391.5, 619.5 and 844.5. Shuffle is false and star is
		// reserved.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book40_scene8.png", "601.0c", "400.0c"),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/site", "309.0c", "206.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object8", "", ""),
				new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object9", "", ""),
				new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object10", "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object11", "", ""),
                new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object12", "", ""),
				new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/object13", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "157.5c", "206.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "309.0c", "206.5c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "460.5c", "206.5c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "611.5c", "206.5c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "763.5c", "206.5c"),
				new JadeAssetInfo("pos_6", "POSITION", "", "915.0c", "206.5c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "1066.0c", "206.5c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "234.5c", "416.5c"),
				new JadeAssetInfo("pos_9", "POSITION", "", "385.5c", "416.5c"),
				new JadeAssetInfo("pos_10", "POSITION", "", "537.0c", "416.5c"),
				new JadeAssetInfo("pos_11", "POSITION", "", "688.0c", "416.5c"),
				new JadeAssetInfo("pos_12", "POSITION", "", "839.0c", "416.5c"),
				new JadeAssetInfo("pos_13", "POSITION", "", "989.5c", "416.5c"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/right1", "391.5c", "630.0c"),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/wrong1", "619.5c", "630.0c"),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/wrong2", "844.5c", "630.0c"),
                new JadeAssetInfo("finish", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/finish1", "308.5c", "207.5c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book51_scene8.txt/circle1", "", ""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", "")
		};
	}
}
