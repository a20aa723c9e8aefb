/*
 * Defines an eight-slot word-in-bird content layout as a fixed table of named asset entries, each
 * with a name, a kind string, a path or value, and two coordinate strings. Each slot n has three
 * stacked images (groove, white, discolor) at one point, and each of eight anchors has a
 * placeholder_actor and a placeholder_word at one point. Skeleton, sound and game_info entries
 * close the table, and the constructor fills the inherited data array with all of them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only sets data; anything that reads the layout reaches these entries through the JadeAssetInfo
 * base.
 */
public class AssetInfoWordinBird8 extends JadeAssetInfo {

	/**
	 * One value shared by the class, equal to the last three segments of the package name and to
	 * TYPE in the other layouts here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds the table once per instance; nothing is computed, so every coordinate below is a
	 * literal to edit by hand.
	 */
	public AssetInfoWordinBird8() {
		// Slot x values step by 120 from 180 to 1020, so the midpoint (180 + 1020) / 2 = 600
		// matches the x of dim, placeholder_background and placeholder_foreground, with all slots
		// sharing y 734.5. Adding a ninth slot means adding groove_9, white_9 and discolor_9 at
		// one shared x. The image names do not match their path suffixes: white_n loads
		// wordn_color and discolor_n loads wordn_white. The {1} token in each path is left
		// unfilled. The anchor points are not in screen order; for example placeholder_actor_8 at
		// (655.0, 96.5) sits lower than placeholder_actor_1 at (230.5, 144.5). Every anchor keeps
		// its actor and word entries on identical coordinates. SPINE and SOUND entries leave both
		// coordinates empty, and POSITION entries leave the path empty.
		data = new JadeAssetInfo[]{

				// 1.图片组 - Image
				// 定位点 - 字体槽
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				// 定位点 - 白色字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
				// 定位点 - 褪色字
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

				// 2.坐标定位节点 - Position
				// 半黑遮罩
				new JadeAssetInfo("dim", "POSITION", "", "600c",  "400c"),
				// 背景占位
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "230.5c", "144.5c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "230.5c", "144.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "267.0c", "418.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "267.0c", "418.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "611.0c", "414.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "611.0c", "414.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "878.5c", "233.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "878.5c", "233.5c"),
				// 人物占位
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1004.5c", "445.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1004.5c", "445.5c"),
				//人物站位
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1154.5c", "145.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1154.5c", "145.5c"),
				//人物站位
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "428.5c", "221.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "428.5c", "221.5c"),
				//人物站位
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "655.0c", "96.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "655.0c", "96.5c"),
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
