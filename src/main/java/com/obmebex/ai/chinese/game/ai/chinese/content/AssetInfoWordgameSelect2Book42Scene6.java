/*
 * Builds one word-game scene as a fixed table of asset entries when the class is constructed. The
 * table holds a blackboard image with coordinates, fourteen object images without coordinates,
 * fourteen slot positions, one circle image, star and drag Spine skeletons, a click sound and two
 * text values. The game_info value names object_3 as the right answer. The parameter value
 * reserves star and sets shuffle to false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The scene is itself a JadeAssetInfo, and its child entries go into the inherited data field.
 * Each child takes five strings: a name, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path
 * or value text, and two coordinates that stay empty where an entry has no placement.
 */
public class AssetInfoWordgameSelect2Book42Scene6 extends JadeAssetInfo {
		
	/**
	 * Static but not final, so any assignment changes it for the whole class; it has the same text
	 * in each scene class here.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off

	public AssetInfoWordgameSelect2Book42Scene6() {
		// Objects and slots both number fourteen, and the one circle matches the one right answer.
		// right_answer refers to object_3 by its entry name, so renaming an object means editing
		// that text too. Slots pos_1 to pos_6 share a second coordinate near 241, and pos_7 to
		// pos_14 share one near 453. The first coordinate rises about 117 per slot, e.g. 138.0
		// then 255.5.
		data = new JadeAssetInfo[] {
					 // 背景板
					 new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book37_scene5.png", "601.5c", "357.0c"),
					 
					     // 1到14
					     new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object1", "", ""),
					     new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object2", "", ""),
					     new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object3", "", ""),
					     new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object4", "", ""),
					     new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object5", "", ""),
					     new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object6", "", ""),
					     new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object7", "", ""),
					     new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object8", "", ""),
					     new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object9", "", ""),
					     new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object10", "", ""),
					     new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object11", "", ""),
					     new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object12", "", ""),
					     new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object13", "", ""),
					     new JadeAssetInfo("object_14", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/object14", "", ""),
					     
					     // 卡槽 1到14 (共14个)
					     new JadeAssetInfo("pos_1", "POSITION", "", "138.0c", "241.0c"),
					     new JadeAssetInfo("pos_2", "POSITION", "", "255.5c", "241.5c"),
					     new JadeAssetInfo("pos_3", "POSITION", "", "374.0c", "241.5c"),
					     new JadeAssetInfo("pos_4", "POSITION", "", "491.5c", "241.0c"),
					     new JadeAssetInfo("pos_5", "POSITION", "", "609.5c", "241.5c"),
					     new JadeAssetInfo("pos_6", "POSITION", "", "727.5c", "240.5c"),
					     new JadeAssetInfo("pos_7", "POSITION", "", "138.0c", "452.5c"),
					     new JadeAssetInfo("pos_8", "POSITION", "", "255.0c", "453.0c"),
					     new JadeAssetInfo("pos_9", "POSITION", "", "373.5c", "453.5c"),
					    new JadeAssetInfo("pos_10", "POSITION", "", "490.0c", "452.5c"),
					    new JadeAssetInfo("pos_11", "POSITION", "", "606.0c", "452.5c"),
					    new JadeAssetInfo("pos_12", "POSITION", "", "722.0c", "452.0c"),
					    new JadeAssetInfo("pos_13", "POSITION", "", "838.0c", "453.0c"),
					    new JadeAssetInfo("pos_14", "POSITION", "", "954.0c", "453.0c"),
					     
					    new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book42_scene6.txt/circle1", "", ""),
					     
					    // 命中特效相关
					    new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 屏幕中点
					    new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

					    new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
					    
					    new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

					    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_3]", "", ""),
					    new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
		};
	}
}
