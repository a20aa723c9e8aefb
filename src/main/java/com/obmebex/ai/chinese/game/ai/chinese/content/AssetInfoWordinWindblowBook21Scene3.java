/*
 * Lists the assets of a scene with eight word slots as literal JadeAssetInfo records and assigns
 * them to the inherited data field when an instance is created. The records come in several
 * groups: groove and white image pairs, POSITION anchors for the dim layer, background,
 * foreground, actors and words, and one Spine skeleton for the scene. A shared drag skeleton, a
 * click sound and a game_info VALUE string complete the list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no state beyond what JadeAssetInfo declares, and its only work happens in the
 * constructor.
 */
public class AssetInfoWordinWindblowBook21Scene3 extends JadeAssetInfo {
	/**
	 * The same string appears in the sibling scene classes, and being static it is shared by all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Builds a new array on every call, so separate instances hold separate entry objects.
	 */
	public AssetInfoWordinWindblowBook21Scene3() {
		// The eight groove/white slots run from 180c to 1020c in steps of 120, all at y 734.5c, so
		// their midpoint (180+1020)/2 = 600 lines up with the x of dim. Unlike some scenes, this
		// one has no sign images. The actor placeholders are not sorted by x: actor_4 at 480.0c
		// lies left of actor_3 at 616.0c. Each placeholder_word_n copies the coordinates of
		// placeholder_actor_n, so moving one without the other separates them.
		data = new JadeAssetInfo[] {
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
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "101.0c", "471.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "268.0c", "570.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "616.0c", "431.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "480.0c", "558.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "718.0c", "566.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "895.0c", "528.0c"),
			new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1094.0c", "408.0c"),
			new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1084.0c", "577.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "101.0c", "471.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "268.0c", "570.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "616.0c", "431.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "480.0c", "558.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "718.0c", "566.0c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "895.0c", "528.0c"),
			new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1094.0c", "408.0c"),
			new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1084.0c", "577.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book21_scene3.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}
}
