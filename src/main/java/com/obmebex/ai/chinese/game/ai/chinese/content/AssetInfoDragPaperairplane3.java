/*
 * Builds the asset table for a paper-airplane drag game with three words. The constructor fills
 * the inherited data array with groove and white images per word, a dim position, three airplane
 * anchor positions, three airplane Spine animations, a drag animation, a click sound and a
 * game_info value. The index ranges in the existing comments count positions in this array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragPaperairplane3() {

		// The rows run grooves 0 to 2, whites 3 to 5, dim 6, placeholders 7 to 9 and airplanes 10
		// to 12, so adding a row earlier moves those ranges. Grooves and whites share x 470, 600
		// and 730, which is 130 apart. The airplane anchors are 400 apart at 200, 600 and 1000.
		// The third airplane reuses airplane1.skel.
		this.data = new JadeAssetInfo[] {

				// 槽 0~2
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "735.0c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "735.0c"),

				// 白块 3~5
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "735.0c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "735.0c"),			

				// 遮罩
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
	
				// placeholder 7~9
				new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "200c", "400c"),
				new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_paperairplane_3", "POSITION", "", "1000c", "400c"),

				// paperairplane 10~12
				new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel"),
				new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel"),
				new JadeAssetInfo("paperairplane_3", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel"),

				// 点击与拖动bone
				new JadeAssetInfo("bone_drag",  "SPINE", "/spine/function/bone_drag.skel"),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane"),
			};
	}
}
