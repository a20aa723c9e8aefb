/*
 * Defines the largest of these scenes: a blackboard image at 600c/400c, thirty-nine object images,
 * thirty-nine slot positions and three circle images. It also holds the star and drag Spine
 * skeletons, a click sound and several text values. Unlike the other scenes, game_info lists three
 * right answers, and each of those three objects has an object_voice entry whose value is off. The
 * parameter value again reserves star and turns shuffle off. Every entry is fixed at construction,
 * so changing the scene means editing this table and keeping its name references in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Child entries are stored in the inherited data field. Each has a name, a kind, a path or value
 * text and two coordinate strings. The VALUE texts point back to other entries by those names, as
 * reserved_asset=[star] and right_answer do.
 */
public class AssetInfoWordgameSelect2Book44Scene6 extends JadeAssetInfo {
		
	/**
	 * Static and not final, so an assignment anywhere changes it for the whole class. It has the
	 * same text as in the other scene classes and matches the last three package segments.
	 */
	public static String TYPE = "ai.chinese.content";

	// @formatter:off

	public AssetInfoWordgameSelect2Book44Scene6() {
		// Slots fall into four bands by second coordinate: pos_1 to pos_12 at 182 to 212, pos_13
		// to pos_21 at 322 to 353, pos_22 to pos_27 at 464.5 to 494.5, and pos_28 to pos_39 at
		// 604.5 to 632.5. That gives 12 + 9 + 6 + 12 = 39. Within a band the first coordinate
		// rises about 93 per slot. The last slot of each band comes after a shorter step and sits
		// 26 to 30 further on the second coordinate, e.g. pos_11 at 1043.0/182.0 then pos_12 at
		// 1115.5/212.0. The three circle entries and three voice entries match the three right
		// answers in count.
		data = new JadeAssetInfo[] { 
					 // 背景板
					 new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book44_scene6.png", "600c", "400c"),
					 
					     // 1到39
					     new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object1", "", ""),
					     new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object2", "", ""),
					     new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object3", "", ""),
					     new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object4", "", ""),
					     new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object5", "", ""),
					     new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object6", "", ""),
					     new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object7", "", ""),
					     new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object8", "", ""),
					     new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object9", "", ""),
					     new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object10", "", ""),
					     new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object11", "", ""),
					     new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object12", "", ""),
					     new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object13", "", ""),
					     new JadeAssetInfo("object_14", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object14", "", ""),
                         new JadeAssetInfo("object_15", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object15", "", ""),
                         new JadeAssetInfo("object_16", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object16", "", ""), 
                         new JadeAssetInfo("object_17", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object17", "", ""),
                         new JadeAssetInfo("object_18", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object18", "", ""),
                         new JadeAssetInfo("object_19", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object19", "", ""),
                         new JadeAssetInfo("object_20", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object20", "", ""),
                         new JadeAssetInfo("object_21", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object21", "", ""),
                         new JadeAssetInfo("object_22", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object22", "", ""),
                         new JadeAssetInfo("object_23", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object23", "", ""),
                         new JadeAssetInfo("object_24", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object24", "", ""),
                         new JadeAssetInfo("object_25", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object25", "", ""),
                         new JadeAssetInfo("object_26", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object26", "", ""),
                         new JadeAssetInfo("object_27", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object27", "", ""),
                         new JadeAssetInfo("object_28", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object28", "", ""),
                         new JadeAssetInfo("object_29", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object29", "", ""),
                         new JadeAssetInfo("object_30", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object30", "", ""),
                         new JadeAssetInfo("object_31", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object31", "", ""),
                         new JadeAssetInfo("object_32", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object32", "", ""),
                         new JadeAssetInfo("object_33", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object33", "", ""),
                         new JadeAssetInfo("object_34", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object34", "", ""),
                         new JadeAssetInfo("object_35", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object35", "", ""),
                         new JadeAssetInfo("object_36", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object36", "", ""),
                         new JadeAssetInfo("object_37", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object37", "", ""),
                         new JadeAssetInfo("object_38", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object38", "", ""),
                         new JadeAssetInfo("object_39", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/object39", "", ""),
					     
					     // 卡槽 1到39 (共39个)
					     new JadeAssetInfo("pos_1", "POSITION", "", "113.5c", "183.0c"),
					     new JadeAssetInfo("pos_2", "POSITION", "", "206.5c", "182.5c"),
					     new JadeAssetInfo("pos_3", "POSITION", "", "298.5c", "182.5c"),
					     new JadeAssetInfo("pos_4", "POSITION", "", "392.5c", "182.5c"),
					     new JadeAssetInfo("pos_5", "POSITION", "", "486.0c", "183.0c"),
					     new JadeAssetInfo("pos_6", "POSITION", "", "578.0c", "182.0c"),
					     new JadeAssetInfo("pos_7", "POSITION", "", "671.5c", "182.5c"),
					     new JadeAssetInfo("pos_8", "POSITION", "", "763.0c", "182.5c"),
					     new JadeAssetInfo("pos_9", "POSITION", "", "857.0c", "185.5c"),
					    new JadeAssetInfo("pos_10", "POSITION", "", "950.0c", "182.0c"),
					    new JadeAssetInfo("pos_11", "POSITION", "", "1043.0c", "182.0c"),
					    new JadeAssetInfo("pos_12", "POSITION", "", "1115.5c", "212.0c"),
					    new JadeAssetInfo("pos_13", "POSITION", "", "113.0c", "322.0c"),
					    new JadeAssetInfo("pos_14", "POSITION", "", "206.0c", "327.5c"),
					    new JadeAssetInfo("pos_15", "POSITION", "", "298.5c", "323.5c"),
					    new JadeAssetInfo("pos_16", "POSITION", "", "392.5c", "323.5c"),
					    new JadeAssetInfo("pos_17", "POSITION", "", "485.0c", "324.0c"),
					    new JadeAssetInfo("pos_18", "POSITION", "", "578.0c", "325.0c"),
					    new JadeAssetInfo("pos_19", "POSITION", "", "671.5c", "323.5c"),
					    new JadeAssetInfo("pos_20", "POSITION", "", "764.0c", "324.0c"),
					    new JadeAssetInfo("pos_21", "POSITION", "", "836.5c", "353.0c"),
					    new JadeAssetInfo("pos_22", "POSITION", "", "112.0c", "465.0c"),
					    new JadeAssetInfo("pos_23", "POSITION", "", "206.5c", "467.0c"),
					    new JadeAssetInfo("pos_24", "POSITION", "", "299.5c", "465.5c"),
					    new JadeAssetInfo("pos_25", "POSITION", "", "392.5c", "465.0c"),
					    new JadeAssetInfo("pos_26", "POSITION", "", "485.0c", "464.5c"),
					    new JadeAssetInfo("pos_27", "POSITION", "", "558.0c", "494.5c"),
					    new JadeAssetInfo("pos_28", "POSITION", "", "113.0c", "605.0c"),
					    new JadeAssetInfo("pos_29", "POSITION", "", "206.5c", "604.5c"),
					    new JadeAssetInfo("pos_30", "POSITION", "", "299.5c", "606.5c"),
					    new JadeAssetInfo("pos_31", "POSITION", "", "392.5c", "606.0c"),
					    new JadeAssetInfo("pos_32", "POSITION", "", "486.0c", "606.0c"),
					    new JadeAssetInfo("pos_33", "POSITION", "", "578.0c", "605.0c"),
					    new JadeAssetInfo("pos_34", "POSITION", "", "671.0c", "606.0c"),
					    new JadeAssetInfo("pos_35", "POSITION", "", "763.0c", "605.5c"),
					    new JadeAssetInfo("pos_36", "POSITION", "", "857.0c", "609.0c"),
					    new JadeAssetInfo("pos_37", "POSITION", "", "951.0c", "608.0c"),
					    new JadeAssetInfo("pos_38", "POSITION", "", "1043.0c", "606.5c"),
					    new JadeAssetInfo("pos_39", "POSITION", "", "1107.5c", "632.5c"),
					     
					    // 圆圈效果图
					    new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/circle1", "", ""),
					    new JadeAssetInfo("circle2", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/circle2", "", ""),
					    new JadeAssetInfo("circle3", "IMAGE", "/image/content/game/wordgameselect2/book44_scene6.txt/circle3", "", ""),
					     
					    // 命中特效相关
					    new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 屏幕中点
					    new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),    
					    new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
					    
					    new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
					    
					    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_7,object_16,object_30]", "", ""), // 正确答案object_7, object_16, object_30
					    new JadeAssetInfo("object_voice_7", "VALUE", "off", "", ""),  
					    new JadeAssetInfo("object_voice_16", "VALUE", "off", "", ""), 
					    new JadeAssetInfo("object_voice_30", "VALUE", "off", "", ""), 
					    new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
		};
	}
}
