/*
 * Builds the eight-word drag asset table with eight groove and eight white images and eight scene
 * object positions. It keeps the same skeleton, sound and value rows as the other DragAnt tables.
 * The groove and white x values here are written with a .0 decimal.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAnt8 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAnt8() {
		// The eight grooves from 180 to 1020 step by 120, not 130. With 130 the span would be 910
		// and reach from 145 to 1055, so the tighter step keeps the row narrower while still
		// centring on 600, since (180 + 1020) / 2 = 600. The scene objects form two rows of four,
		// y 232 to 275 for 1 to 4 and y 483 to 517 for 5 to 8. The first row's x order is not
		// ascending: 535.5, 1058.5, 271.5, 806.5. Positions 5 to 8 run 139.5, 426.5, 703.5 and
		// 1005.5.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "535.5c", "232c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "1058.5c", "232c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "271.5c", "275c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "806.5c", "273c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "139.5c", "511c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "426.5c", "483c"),
				new JadeAssetInfo("scene_object_7", "POSITION", "", "703.5c", "517c"),
				new JadeAssetInfo("scene_object_8", "POSITION", "", "1005.5c", "514c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
