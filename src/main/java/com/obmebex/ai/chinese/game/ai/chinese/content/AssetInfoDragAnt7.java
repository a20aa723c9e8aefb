/*
 * Builds the seven-word drag asset table in the same row order as the other DragAnt tables. It
 * holds seven groove and seven white images, seven scene object positions and the shared skeleton,
 * sound and value rows. Its paths keep the same {1}, {2} and {3} placeholders, so only the number
 * of slots and where they sit set it apart.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAnt7 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAnt7() {
		// Grooves run from 210 to 990 in steps of 130 and centre on 600, as in every table here.
		// scene_object_1 to _6 reuse the six-word x values with each y 30 less, so 275 becomes 245
		// and 528 becomes 498. scene_object_7 adds a fourth point to the second row at 183.5, 505.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "868.5c", "245.0c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "565.5c", "245.0c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "271.5c", "234.0c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "1017.5c", "498.0c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "721.5c", "506.0c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "445.5c", "508.0c"),
				new JadeAssetInfo("scene_object_7", "POSITION", "", "183.5c", "505.0c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
