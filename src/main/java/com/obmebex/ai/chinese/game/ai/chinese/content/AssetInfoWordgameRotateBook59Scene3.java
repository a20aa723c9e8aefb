/*
 * Builds a fixed asset table for a rotate word game scene. It holds a board image, a centre point,
 * nine actor slots and nine word slots in two rows, nine word images and nine matching "right"
 * images under one path, two skeleton files, a click sound and two VALUE entries that carry
 * settings as text. All the work happens in the constructor, which stores the table in the
 * inherited data field. Nothing is computed, so each entry is read exactly as written, and entries
 * refer to one another only by name through the parameter string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to supply its own asset list. It adds no other methods, so any
 * behaviour beyond the stored table comes unchanged from the parent class.
 */
public class AssetInfoWordgameRotateBook59Scene3 extends JadeAssetInfo {

	/**
	 * Category string with the same value in each sibling scene class shown, equal to the last
	 * segments of this package name. It is static and not final, so it is one shared, writable
	 * value for the whole class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each call builds a fresh array of new entry objects, so two instances never share the
	 * entries created here.
	 */
	public AssetInfoWordgameRotateBook59Scene3() {
		// Slots come in pairs by index, and each placeholder_word_N sits at most 4 units from
		// placeholder_actor_N; for example, slot 3 is 517.0,283.0 for the actor and 516.5,287.0
		// for the word. Slots 1-6 share y 283.0 and slots 7-9 share y 534.0, with x stepping about
		// 176 units (163, 340, 517). The reserved_asset list in the parameter entry names
		// word_right_1 to word_right_9 one for one, so adding, removing or renaming a word_right
		// entry means editing that list as well.
		data = new JadeAssetInfo[] {
				// 主场景
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/blackboard_book55_scene7.png", "602.0c", "401.0c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// actor和词槽位置
				// 列 1-6
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "163.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "340.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "517.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "692.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "868.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1044.0c", "283.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "163.0c", "534.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "340.0c", "534.0c"),
				new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "517.0c", "534.0c"),

				// 占位词语位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "163.0c", "284.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "338.5c", "283.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "516.5c", "287.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "693.0c", "282.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "867.5c", "286.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1044.0c", "285.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "164.5c", "533.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "341.5c", "533.5c"),
				new JadeAssetInfo("placeholder_word_9", "POSITION", "", "517.0c", "533.5c"),

				// 词语切图
				new JadeAssetInfo("word_1", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate6", "", ""),
				new JadeAssetInfo("word_7", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate7", "", ""),
				new JadeAssetInfo("word_8", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate8", "", ""),
				new JadeAssetInfo("word_9", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate9", "", ""),

				// 词语切图对应的亮图
				new JadeAssetInfo("word_right_1", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate1_right", "", ""),
				new JadeAssetInfo("word_right_2", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate2_right", "", ""),
				new JadeAssetInfo("word_right_3", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate3_right", "", ""),
				new JadeAssetInfo("word_right_4", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate4_right", "", ""),
				new JadeAssetInfo("word_right_5", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate5_right", "", ""),
				new JadeAssetInfo("word_right_6", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate6_right", "", ""),
				new JadeAssetInfo("word_right_7", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate7_right", "", ""),
				new JadeAssetInfo("word_right_8", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate8_right", "", ""),
				new JadeAssetInfo("word_right_9", "IMAGE",
						"/image/content/game/wordgamerotate/book59_scene3.txt/rotate9_right", "", ""),

				// spine
				new JadeAssetInfo("actor", "SPINE",
						"/spine/content/game/wordgamerotate/card_book59_scene3.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE",
						"/spine/function/bone_drag.skel", "", ""), // 拖动骨架

				// 按钮音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 逻辑脚本
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:mode=all_right_light,reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6,word_right_7,word_right_8,word_right_9],rotation180=[one]", "", "")
		};
	}
}
