/*
 * Builds a fixed table of layout entries for a word-filling scene. Each entry is a JadeAssetInfo
 * holding a key, a kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and x and y
 * strings. Nine slots run along y 734.5c: six phrase-word slots and three punctuation-sign slots,
 * each with a groove image and a white image at the same spot. Six actor positions are each
 * matched by a word position at identical coordinates. Each background and foreground position
 * sits at 600c, 400c, the point dim also uses.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no members beyond TYPE and the constructor; the whole layout lives in the inherited data
 * array it fills.
 */
public class AssetInfoWordinSoilBook52Scene2 extends JadeAssetInfo {

	/**
	 * Static, so one value belongs to the class rather than to each instance; it is the same
	 * string declared by the other content classes shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Every call builds a new array of new entry objects, so two instances never share entries.
	 */
	public AssetInfoWordinSoilBook52Scene2() {
		// The no-argument parent constructor runs first; any value it leaves in data is
		// overwritten by the assignment below.
		super();
		// Slot x values step by 120 from 120.0c to 1080.0c, so their midpoint is (120 + 1080) / 2
		// = 600, the same x as dim, background and foreground; adding or removing a slot needs the
		// start or step moved to keep that centring. Word images carry a {1} token in the path,
		// while sign images use the fixed sign.txt path; the sign keys say comma but their paths
		// select exclamation and quote graphics. Each placeholder_word_n copies
		// placeholder_actor_n exactly, e.g. both number 1 entries sit at 294.0c, 217.0c.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_2_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_3_1", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "1080.0c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "240.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_2_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_left_white", "360.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "480.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_3_2", "IMAGE", "/image/content/phrase/sign.txt/sign_quote_right_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "1080.0c", "734.5c"),

				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "294.0c", "217.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "939.0c", "165.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "694.0c", "262.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "126.0c", "417.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "476.0c", "426.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "957.0c", "428.0c"),

				new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "294.0c", "217.0c"),
				new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "939.0c", "165.0c"),
				new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "694.0c", "262.0c"),
				new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "126.0c", "417.0c"),
				new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "476.0c", "426.0c"),
				new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "957.0c", "428.0c"),
				new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", "") };
	}
}
