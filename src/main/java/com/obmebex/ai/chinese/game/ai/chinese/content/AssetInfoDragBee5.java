/*
 * Fills the inherited data array with a five-slot asset table: a groove and a white image per
 * slot, a click sound, a dim point, five scene_bee points, the two Spine skeletons and the content
 * value entry. Every groove and white path carries the same {1} token as its folder segment, so
 * all word images for a round share one folder.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee5 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBee5 () {
		// Slot x values run 340, 470, 600, 730 and 860 in steps of 130, which keeps slot 3 at 600
		// under dim. The bees are not aligned with the slots: three sit low, near y 456 to 478,
		// and two sit high, near y 182 to 194.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),

				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "235.0c", "456.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "374.0c", "194.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "672.0c", "478.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "999.0c", "477.0c"),
				new JadeAssetInfo("scene_bee_5", "POSITION", "", "802.0c", "182.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee"),
		};
	}
}
