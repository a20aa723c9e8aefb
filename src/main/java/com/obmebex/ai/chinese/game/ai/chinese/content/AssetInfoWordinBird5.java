/*
 * Defines one word-in-bird content layout as a fixed table of named asset entries. Each entry
 * gives a name, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value, and two
 * coordinate strings. The table holds five letter slots, each drawn by three images at one spot,
 * plus five actor-and-word anchor pairs, two skeleton files, a click sound and a game_info value.
 * All the work happens in the constructor, which fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no behaviour of its own; callers read its entries through the data field inherited from
 * JadeAssetInfo.
 */
public class AssetInfoWordinBird5 extends JadeAssetInfo {

	/**
	 * Static, so the class holds one shared value; it repeats the last three segments of the
	 * package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinBird5() {
		// Entries run in the order images, positions, skeletons, sound, value. groove_n, white_n
		// and discolor_n share one x so their images stack, and x steps by 125 from 350 to 850,
		// which centres the row on 600, the x of dim and placeholder_background. Image paths keep
		// the {1} token unfilled. white_n loads the _color image while discolor_n loads the _white
		// one, so go by the path suffix. Each placeholder_actor_n sits on the same point as
		// placeholder_word_n, so moving one needs the matching change to the other.
		data = new JadeAssetInfo[]{

				// 1.图片组 - Image
				// 定位点 - 字体槽
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "350.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "850.0c", "734.5c"),
				// 定位点 - 白色字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "350.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "475.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "725.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "850.0c", "734.5c"),
				// 定位点 - 褪色字
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "350.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "475.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "725.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "850.0c", "734.5c"),

				// 2.坐标定位节点 - Position
				// 半黑遮罩
				new JadeAssetInfo("dim", "POSITION", "", "600c",  "400c"),
				// 背景占位
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "318.5c", "426.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "318.5c", "426.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "785.0c", "432.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "785.0c", "432.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1068.5c", "261.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1068.5c", "261.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "647.0c", "218.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "647.0c", "218.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "201.5c", "191.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "201.5c", "191.5c"),
				// 前景占位
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				// 3.骨骼节点 - Spine
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinbird/bird.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 4.音效节点 - Audio
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				// 5.数值对象 - Value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_bird",  "",  ""),
		};
	}
}
