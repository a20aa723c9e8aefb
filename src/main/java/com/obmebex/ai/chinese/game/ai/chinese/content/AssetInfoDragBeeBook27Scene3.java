/*
 * Fills the inherited data array with a seven-position row: six word slots plus a comma placed
 * fourth. Both comma images come from a fixed sign.txt path rather than the {1} token. Each word
 * slot has a groove and a white image, and the comma has its own groove and white pair at the same
 * x. The table also holds six scene_bee points, the click sound, the dim point, two Spine
 * skeletons and the content value entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragBeeBook27Scene3 extends JadeAssetInfo{

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragBeeBook27Scene3 () {
		// The positions reuse the seven-slot grid at a 130 step. Words 1 to 3 sit at 210, 340 and
		// 470, the comma takes 600, and words 4 to 6 shift right to 730, 860 and 990. The comma
		// entries use their own names, so groove_n and white_n still number the words 1 to 6. The
		// six bee points match the six-slot class exactly, one per word and none for the comma.
		data = new JadeAssetInfo[] {
				//图片
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "600c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "734.5c"),

				//声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
				//位置点
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_bee_1", "POSITION", "", "159.0c", "464.0c"),
				new JadeAssetInfo("scene_bee_2", "POSITION", "", "504.0c", "415.0c"),
				new JadeAssetInfo("scene_bee_3", "POSITION", "", "863.0c", "492.0c"),
				new JadeAssetInfo("scene_bee_4", "POSITION", "", "229.0c", "191.0c"),
				new JadeAssetInfo("scene_bee_5", "POSITION", "", "710.0c", "192.0c"),
				new JadeAssetInfo("scene_bee_6", "POSITION", "", "1038.0c", "329.0c"),

				//动画
				new JadeAssetInfo("scene_bee", "SPINE", "/spine/content/game/dragbee/scene_bee.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				//内容界面信息
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bee", "", ""),
		};
	}
}
