/*
 * Builds the asset table for a paper-airplane drag game with two words. The constructor fills the
 * inherited data array with groove and white images per word, a dim position, two airplane anchor
 * positions, two airplane Spine animations, a drag animation, a click sound and a game_info value.
 * The existing comments number the array positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragPaperairplane2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragPaperairplane2() {

		// Per the index comments, the rows run grooves 0 to 1, whites 2 to 3, dim 4, placeholders
		// 5 to 6 and airplanes 7 to 8. Inserting a row earlier shifts every later index. Each
		// white block shares its groove's coordinates, at x 530 and 670, which centre on 600. The
		// airplane anchors sit at x 400 and 800.
		this.data = new JadeAssetInfo[] {

				// 槽 0~1
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "530c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "670c", "735.0c"),

				// 白块 2~3
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "530c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "670c", "735.0c"),			

				// 遮罩
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
	
				// placeholder 5~6
				new JadeAssetInfo("placeholder_paperairplane_1", "POSITION", "", "400c", "400c"),
				new JadeAssetInfo("placeholder_paperairplane_2", "POSITION", "", "800c", "400c"),

				// paperairplane 7~8
				new JadeAssetInfo("paperairplane_1", "SPINE", "/spine/content/game/dragpaperairplane/airplane1.skel"),
				new JadeAssetInfo("paperairplane_2", "SPINE", "/spine/content/game/dragpaperairplane/airplane2.skel"),

				// 点击与拖动bone
				new JadeAssetInfo("bone_drag",  "SPINE", "/spine/function/bone_drag.skel"),

				// sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

				// info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_paperairplane"),
			};
	}
}
