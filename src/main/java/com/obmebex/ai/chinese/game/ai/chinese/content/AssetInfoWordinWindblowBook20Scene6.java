/*
 * Builds the asset table for one scene as a fixed array of JadeAssetInfo records, each holding a
 * name, a kind tag (IMAGE, POSITION, SPINE, SOUND or VALUE), a resource path and two coordinate
 * strings. Every value is a literal, so changing the scene means editing these entries directly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill the inherited data field and adds no behaviour of its own.
 */
public class AssetInfoWordinWindblowBook20Scene6 extends JadeAssetInfo {
	/**
	 * Static, so one value is shared by every instance; it equals the last three segments of the
	 * package name.
	 */
	public static String TYPE = "ai.chinese.content";
	
	/**
	 * Each construction builds a fresh array of new entry objects.
	 */
	public AssetInfoWordinWindblowBook20Scene6() {
		// groove_n and white_n share a path stem (ending _groove or _white) and an x, all on y
		// 734.5c. Slots step by 130 from 470c to 990c, and the two sign entries sit at 370c
		// between 260c and 470c. The sign images come from sign.txt, while the word paths keep the
		// {1} token. placeholder_actor_n and placeholder_word_n repeat the same coordinates. dim,
		// background and foreground share 600c,400c, and the SPINE, SOUND and VALUE entries leave
		// both coordinates empty.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "260c", "734.5c"),
			new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "370c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "990c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "260c", "734.5c"),
			new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "370c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "990c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "221.5c", "425.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "400.5c", "280.5c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "633.5c", "416.5c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "798.5c", "194.5c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "562.5c", "102.5c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "193.5c", "172.5c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "221.5c", "425.5c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "400.5c", "280.5c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "633.5c", "416.5c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "798.5c", "194.5c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "562.5c", "102.5c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "193.5c", "172.5c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinwindblow/card_book20_scene6.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_windblow", "", ""),
		};
	}
}
