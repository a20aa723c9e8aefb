/*
 * Fills the inherited data array with an eight-slot asset table. It holds paired groove and white
 * images, eight scene_bee points, the click sound, the dim point, the two Spine skeletons and the
 * content value entry. Unlike the other slot counts shown, the horizontal step between slots is
 * 120 rather than 130, so the row stays narrower.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBee8 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; the eight-slot layout is chosen by picking this class.
	 */
	public AssetInfoDragBee8 () {
		// Slots run 180, 300 and so on up to 1020 at a 120 step, and (180 + 1020) / 2 = 600 keeps
		// the row centred on dim's x. A 130 step would span 7 × 130 = 910, placing the row from
		// 145 to 1055. The bee order is not left to right overall. Bees 1 to 4 fill the lower row
		// from x 99 to 977, bee 5 sits top right at x 1073, and bees 6 to 8 fill the upper row
		// from x 170 to 771.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),

				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "99.0c", "464.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "379.0c", "460.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "674.0c", "461.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "977.0c", "451.0c"),
				new JadeAssetInfo("scene_bee_5", "POSITION", "", "1073.0c", "196.0c"),
				new JadeAssetInfo("scene_bee_6", "POSITION", "", "170.0c", "200.0c"),
				new JadeAssetInfo("scene_bee_7", "POSITION", "", "469.0c", "200.0c"),
				new JadeAssetInfo("scene_bee_8", "POSITION", "", "771.0c", "194.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),
		};
	}
}
