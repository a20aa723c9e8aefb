/*
 * Lists, as one flat table, the assets and screen coordinates for a lamp-themed word scene: slot
 * images in groove, colour and white variants, point positions, six word strings, two Spine
 * skeletons, a click sound and scene settings. Each entry pairs a name with a kind tag (IMAGE,
 * POSITION, VALUE, SPINE or SOUND), a path or value, and x and y strings ending in c. Entries are
 * tied together only by name stems, numeric suffixes and matching coordinates. Moving or renaming
 * one entry means updating its partners by hand.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data array from its constructor, and declares
 * no methods of its own.
 */
public class AssetInfoWordinLampBook29Scene4 extends JadeAssetInfo {

	/**
	 * Holds the same tag string as the other two asset classes here; because the field is static,
	 * one copy is shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";
	/**
	 * Assigns a fresh array to the inherited data field on each construction, so two instances
	 * never share one table. The two system_site lists are built with the three-argument
	 * constructor and carry no coordinates. system_site_appear names the groove-image sites site_1
	 * and site_2, and system_site_disappear names the white-image sites site_3 and site_4.
	 */
	public AssetInfoWordinLampBook29Scene4() {
		// Image slots share y 734.5 and step 120 along x, at 180 + 120k for k = 0 to 7. Entries
		// with the same suffix among groove_, white_ and discolor_ share one x, for example
		// groove_4, white_4 and discolor_4 at 660 for k = 4, and cover word images 1, 2, 3, 5, 7
		// and 8. Slots k = 3 (540) and k = 5 (780) carry the site entries for images 4 and 6. Each
		// placeholder_actor_n sits where placeholder_word_n does, for n = 1 to 6, giving one pair
		// per word_n value.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
			new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "180c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "300c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "420c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "660c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "900c", "734.5c"),
			new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "1020c", "734.5c"),
			new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
			new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
			new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
			new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
			new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
			new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "125.5c", "137.5c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "306.0c", "221.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "486.5c", "107.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "663.0c", "211.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "846.5c", "107.0c"),
			new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1023.0c", "211.0c"),
			new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "125.5c", "137.5c"),
			new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "306.0c", "221.0c"),
			new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "486.5c", "107.0c"),
			new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "663.0c", "211.0c"),
			new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "846.5c", "107.0c"),
			new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1023.0c", "211.0c"),
			new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("word_1", "VALUE", "it", "", ""),
			new JadeAssetInfo("word_2", "VALUE", "fly", "", ""),
			new JadeAssetInfo("word_3", "VALUE", "arrive", "", ""),
			new JadeAssetInfo("word_4", "VALUE", "deng", "", ""),
			new JadeAssetInfo("word_5", "VALUE", "left", "", ""),
			new JadeAssetInfo("word_6", "VALUE", "side", "", ""),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinlamp/lamp.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2"),
			new JadeAssetInfo("system_site_disappear", "VALUE", "site_3,site_4"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_lamp,scale=0.65", "", ""),
		};
	}
}
