/*
 * Builds a fixed table of asset descriptors for one scene of a word-placing game that uses the
 * wordin_ufo content pane. The constructor fills the inherited data array with rows of five
 * strings each: a key, a kind (IMAGE, VALUE, POSITION, SPINE or SOUND), a resource path or value,
 * and two coordinates written with a trailing c. Each of eight word slots gets three images
 * sharing one position, and eight actor/word placeholder pairs are placed on the scene. A
 * skeleton, a drag skeleton, a click sound and the game_info value complete the set, and the class
 * has no logic beyond building this array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also holds JadeAssetInfo rows, so one type serves both as the table
 * and as each entry in it. Only the no-argument constructor is defined here.
 */
public class AssetInfoWordinUfoBook56Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same ai.chinese.content value as the other classes shown, so it tags the group
	 * rather than this one scene.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and every key, path and coordinate is a literal, so changing the scene
	 * means editing the array below.
	 */
	public AssetInfoWordinUfoBook56Scene2() {
		// Runs the parent constructor first. Because data is assigned afterwards, any value the
		// parent put in data is replaced.
		super();

		// Slot x positions step by 120 from 180: slot n sits at 180 + 120 × (n − 1), so slot 8 is
		// at 1020. The row from 180 to 1020 is therefore centred on 600, the same x as dim and the
		// background, and every slot uses y 734.5. Keys white_n load the wordN_color image and
		// discolor_n load wordN_white, so follow the path, not the key, when editing. Each
		// placeholder_word_n repeats the coordinates of placeholder_actor_n. Among the classes
		// shown, only this one lists system_scale.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "540.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "780.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900.0c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020.0c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),

				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "135.5c", "249.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "387.5c", "243.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "638.5c", "239.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "890.5c", "231.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "261.5c", "353.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "529.5c", "341.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "798.5c", "347.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1066.5c", "342.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "135.5c", "249.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "387.5c", "243.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "638.5c", "239.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "890.5c", "231.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "261.5c", "353.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "529.5c", "341.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "798.5c", "347.0c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1066.5c", "342.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""),
		};
	}

}
