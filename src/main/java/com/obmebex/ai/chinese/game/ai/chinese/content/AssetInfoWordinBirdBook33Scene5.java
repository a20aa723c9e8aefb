/*
 * Defines a five-slot word-in-bird layout where a seven-word phrase is split between two fixed
 * site images and five slots. Words 1 and 3 appear as site entries, while words 2, 4, 5, 6 and 7
 * map in turn to slots 1 to 5. Each slot stacks groove, white and discolor images at one point.
 * Two VALUE entries list which site images belong to the appear set and the disappear set, and
 * five VALUE entries give one English word each. The constructor fills the inherited data array
 * with the whole table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods; its only effect is the data array set in the constructor.
 */
public class AssetInfoWordinBirdBook33Scene5 extends JadeAssetInfo {

	/**
	 * Shared by the class and equal to the trailing segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinBirdBook33Scene5() {
		// Taken together, the sites and slots use x 225, 350, 475, 600, 725, 850 and 975, a step
		// of 125 centred on 600. Slot index is not the word number: groove_2 loads word4_groove at
		// x 600, and site_2 loads word3 at x 475. site_3 and site_4 sit on the same points as
		// site_1 and site_2 but load the _white images. Within the slots, white_n loads _color and
		// discolor_n loads _white. The system_site values are comma-separated entry names, so
		// renaming a site entry means changing those strings too. The five word_n values match the
		// five slots in count, and the positions block repeats the five anchor pairs of the
		// five-slot layout.
		data = new JadeAssetInfo[]{
				// 1.图片组 - Image
				// slot 2
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),

				// slot 5
				// 定位点 - 字体槽
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),

				// 定位点 - 白色字
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "350.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "725.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "850.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "975.0c", "734.5c"),

				// 定位点 - 褪色字
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),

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

				// 出现与消失的 site 图片
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4", "", ""),

				new JadeAssetInfo("word_1", "VALUE", "walk",  "",  ""),
				new JadeAssetInfo("word_2", "VALUE", "jump",  "",  ""),
				new JadeAssetInfo("word_3", "VALUE", "go",  "",  ""),
				new JadeAssetInfo("word_4", "VALUE", "study",  "",  ""),
				new JadeAssetInfo("word_5", "VALUE", "school",  "",  ""),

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
