/*
 * Lists the assets for a seven-slot drawing-board word game. It uses the same kinds of entries as
 * the six-slot table: groove, white (wordN_color) and discolor (wordN_white) images per slot,
 * actor and word placeholders, two skeletons, a click sound and game_info. Slots step by 130 from
 * 210c to 990c at y 734.5c and stay centred on 600: (210 + 990) / 2 = 600. It loads the same
 * drawing-board skeleton as the six-slot table but sets scale=0.8 in game_info instead of 1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to supply its data table.
 */
public class AssetInfoWordinDrawingboard7 extends JadeAssetInfo {
	/**
	 * Carries the same TYPE string as the other tables in the package. Being static and non-final,
	 * it can be reassigned for all instances.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordinDrawingboard7() {
		// The parent constructor runs first, and data is then replaced with the table below.
		super();
		// Placeholder numbers do not follow left-to-right order. Slot 3 at x 154.0c lies left of
		// slot 2 at 404.0c, and slot 6 at 1039.5c lies right of slot 7 at 920.5c.
		// placeholder_word_n copies the coordinates of placeholder_actor_n for each of the seven
		// slots. placeholder_foreground is at y 500c, unlike dim and background at 400c.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "990c", "734.5c"),
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "166.5c", "244.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "404.0c", "296.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "154.0c", "487.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "703.0c", "286.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "538.0c", "516.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1039.5c", "241.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "920.5c", "486.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "166.5c", "244.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "404.0c", "296.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "154.0c", "487.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "703.0c", "286.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "538.0c", "516.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1039.5c", "241.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "920.5c", "486.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "500c"),
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordindrawingboard/drawingboard.skel", "",""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordin_drawingboard,scale=0.8","","")
		};
	}
}
