/*
 * Builds a six-word drag asset table whose groove row also holds a fixed comma image. The comma
 * comes from the sign.txt folder instead of the {1} phrase folder, so it stays the same whatever
 * phrase fills the word slots. Like the words, it has a groove row and a white row, keyed
 * sign_comma_1_1 and sign_comma_1_2. The word numbering skips the comma, so groove_4 is the fifth
 * slot.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAntBook27Scene4 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAntBook27Scene4() {
		// The seven slots reuse the seven-word x values, 210 to 990 in steps of 130. The comma
		// sits in the middle at 600, with three words on each side. The six scene object positions
		// are copied from the six-word table, one for each word, so the comma has no scene object
		// of its own.
		data = new JadeAssetInfo[]{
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
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "868.5c", "275.0c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "565.5c", "275.0c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "271.5c", "264.0c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "1017.5c", "528.0c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "721.5c", "536.0c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "445.5c", "538.0c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
