/*
 * Sets up a scene of eleven object images and eleven slot positions, with a blackboard image at
 * 600c/400c. It also holds one circle image, the star and drag Spine skeletons and a click sound.
 * A game_info value gives one right answer, and the shared parameter value reserves star with
 * shuffle off.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * As in the sibling scene classes, the child entries go into the inherited data field.
 */
public class AssetInfoWordgameSelect2Book44Scene9 extends JadeAssetInfo {
		
	/**
	 * Static and not final, so any reassignment affects the whole class; its text matches the
	 * other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off

	public AssetInfoWordgameSelect2Book44Scene9() {
		// Slots form two bands. pos_1 to pos_6 have a second coordinate of 305.5 to 310.5, and
		// pos_7 to pos_11 have 506.0 to 510.0. The first coordinate steps by about 131 to 134,
		// e.g. 281.5, 414.0, 546.5. The single circle entry matches the single right answer in
		// count. The right_answer text names an object by the same string used as that entry's
		// name above, so the two have to change together.
		data = new JadeAssetInfo[] { 
					 // 背景板
					 new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book41_scene7.png", "600c", "400c"),
					 
					     // 1到11
					     new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object1", "", ""),
					     new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object2", "", ""),
					     new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object3", "", ""),
					     new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object4", "", ""),
					     new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object5", "", ""),
					     new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object6", "", ""),
					     new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object7", "", ""),
					     new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object8", "", ""),
					     new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object9", "", ""),
                         new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object10", "", ""),
                         new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/object11", "", ""),
					     
					     // 卡槽 1到11 (共11个)
					     new JadeAssetInfo("pos_1", "POSITION", "", "281.5c", "307.5c"),
					     new JadeAssetInfo("pos_2", "POSITION", "", "414.0c", "305.5c"),
					     new JadeAssetInfo("pos_3", "POSITION", "", "546.5c", "307.0c"),
					     new JadeAssetInfo("pos_4", "POSITION", "", "678.0c", "305.5c"),
					     new JadeAssetInfo("pos_5", "POSITION", "", "810.0c", "306.5c"),
					     new JadeAssetInfo("pos_6", "POSITION", "", "941.0c", "310.5c"),
					     new JadeAssetInfo("pos_7", "POSITION", "", "281.5c", "507.0c"),
					     new JadeAssetInfo("pos_8", "POSITION", "", "415.0c", "506.0c"),
					     new JadeAssetInfo("pos_9", "POSITION", "", "548.5c", "506.5c"),
					    new JadeAssetInfo("pos_10", "POSITION", "", "682.0c", "510.0c"),
					    new JadeAssetInfo("pos_11", "POSITION", "", "815.5c", "506.5c"),
					     
					    // 圆圈效果图
					    new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book44_scene9.txt/circle1", "", ""),
					     
					    // 命中特效相关
					    new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 屏幕中点
					    new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),    
					    new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
					    
					    new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
					    
					    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_2]", "", ""), // 正确答案object_2
					    new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
		};
	}
}
