/*
 * Describes a word-game scene as a table of asset entries with no blackboard entry. It holds eight
 * object images, eight slot positions, one circle image, the star and drag Spine skeletons, a
 * click sound, and a game_info value naming object_5 as the single right answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * As in the other scene classes, the child entries go into the inherited data field rather than a
 * field of its own.
 */
public class AssetInfoWordgameSelect2Book43Scene9 extends JadeAssetInfo {
		
	/**
	 * Static and not final, so any reassignment affects every user of this class; the text matches
	 * that of the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off

	public AssetInfoWordgameSelect2Book43Scene9() {
		// All eight slots share a second coordinate between 729.5 and 734.0. The first coordinate
		// runs from 220.0 to 1016.0 in steps near 116, with a shorter last step of 98.5. Like
		// game_info, the parameter text starts with its own entry name and a colon, and it names
		// star, which is declared above.
		data = new JadeAssetInfo[] {
					     // 1到8
					     new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object1", "", ""),
					     new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object2", "", ""),
					     new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object3", "", ""),
					     new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object4", "", ""),
					     new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object5", "", ""),
					     new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object6", "", ""),
					     new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object7", "", ""),
					     new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/object8", "", ""),
					     
					     // 卡槽 1到8 (共8个)
					     new JadeAssetInfo("pos_1", "POSITION", "", "220.0c", "729.5c"),
					     new JadeAssetInfo("pos_2", "POSITION", "", "336.0c", "731.5c"),
					     new JadeAssetInfo("pos_3", "POSITION", "", "452.5c", "730.5c"),
					     new JadeAssetInfo("pos_4", "POSITION", "", "568.5c", "730.0c"),
					     new JadeAssetInfo("pos_5", "POSITION", "", "685.5c", "732.0c"),
					     new JadeAssetInfo("pos_6", "POSITION", "", "802.0c", "730.0c"),
					     new JadeAssetInfo("pos_7", "POSITION", "", "917.5c", "734.0c"),
					     new JadeAssetInfo("pos_8", "POSITION", "", "1016.0c", "731.0c"),
					     
					    new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book43_scene9.txt/circle1", "", ""),
					     
					    // 命中特效相关
					    new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 屏幕中点
					    new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),    
					    new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
					    
					    new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
					    
					    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_5]", "", ""),
					    
					    new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
		};
	}
}
