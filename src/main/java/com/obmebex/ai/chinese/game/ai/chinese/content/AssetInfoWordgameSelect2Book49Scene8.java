/*
 * Declares the asset table for one scene whose game_info sets content_pane to wordgame_select2.
 * The table holds a blackboard background, thirteen object images with empty coordinates, thirteen
 * POSITION points, a circle image, star and drag skeletons, a click sound and two VALUE strings.
 * Everything is set up in the constructor, which fills the inherited data array with JadeAssetInfo
 * entries, each giving a name, a kind, a path or value, and two coordinate strings. The game_info
 * value names object_8 as the single right answer, so renaming or removing that entry would leave
 * the answer pointing at no name in this table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameSelect2Book49Scene8 extends JadeAssetInfo {

	/**
	 * Category string for this content; it is public, static and not final, so any code can
	 * reassign it and change it for every instance at once.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelect2Book49Scene8() {
		super();

		// The positions form two rows: pos_1 to pos_5 sit at y 274.5 to 280.0 and pos_6 to pos_13
		// at y 510.5 to 516.0, so 5 + 8 = 13 points match the 13 object images. The parameter
		// string lists star as reserved and sets shuffle to false, and star is itself declared in
		// this array.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book49_scene8.png", "601.0c", "398.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object3", "", ""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object6", "", ""),
				new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object8", "", ""),
				new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object9", "", ""),
				new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object10", "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object11", "", ""),
                new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object12", "", ""),
				new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/object13", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "351.0c", "274.5c"),
                new JadeAssetInfo("pos_2", "POSITION", "", "470.5c", "275.0c"),
				new JadeAssetInfo("pos_3", "POSITION", "", "595.0c", "280.0c"),
				new JadeAssetInfo("pos_4", "POSITION", "", "715.0c", "275.5c"),
				new JadeAssetInfo("pos_5", "POSITION", "", "837.5c", "278.0c"),
                new JadeAssetInfo("pos_6", "POSITION", "", "179.5c", "516.0c"),
                new JadeAssetInfo("pos_7", "POSITION", "", "305.5c", "510.5c"),
				new JadeAssetInfo("pos_8", "POSITION", "", "419.5c", "511.0c"),
				new JadeAssetInfo("pos_9", "POSITION", "", "542.5c", "512.5c"),
				new JadeAssetInfo("pos_10", "POSITION", "", "661.0c", "511.5c"),
				new JadeAssetInfo("pos_11", "POSITION", "", "782.5c", "512.0c"),
				new JadeAssetInfo("pos_12", "POSITION", "", "901.0c", "512.0c"),
				new JadeAssetInfo("pos_13", "POSITION", "", "1022.5c", "511.5c"),
				new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book49_scene8.txt/circle1", "", ""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_8]", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", "")
		};
	}
}
