/*
 * Builds the five-word version of the drag asset table. It holds five groove and five white images
 * on one row, a dim position, five scene object positions, the shared ant skeleton, a drag
 * skeleton, a click sound and two value rows. Only the slot count and the positions differ from
 * the four-word table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAnt5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAnt5() {
		// Groove x values run 340, 470, 600, 730 and 860. That is the same 130 step centred on
		// 600, and it starts 65 left of the four-word layout's 405. The scene objects instead sit
		// in two rows: y 305 and 307 for the first two, and y 519 to 531 for the other three.
		data = new JadeAssetInfo[]{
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
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "417.5c", "305.0c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "785.5c", "307.0c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "237.5c", "519.0c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "585.5c", "531.0c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "975.5c", "522.0c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
