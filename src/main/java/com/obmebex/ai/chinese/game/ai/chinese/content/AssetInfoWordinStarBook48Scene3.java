/*
 * Holds the asset table for another word-in-star scene as one array assigned in the constructor,
 * with the same entry shape as the Book44Scene5 table. The dim, background, foreground,
 * placeholder, spine, sound and game_info entries repeat that table's values. It differs in its
 * image row, and it defines no word_ values and no system_site lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to reuse its data field and entry constructor; it adds no methods.
 */
public class AssetInfoWordinStarBook48Scene3 extends JadeAssetInfo {

	/**
	 * The same category string as the other two tables, read from the class without an instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * All values are fixed literals, and there is nothing to pass in, so a new instance always
	 * produces the same table.
	 */
	public AssetInfoWordinStarBook48Scene3() {
		// The row runs at y 734.5 with x stepping by 120: groove_1 at 180, the sign pair at 300,
		// then groove_2 at 420 through groove_7 at 1020. That places the sign in the slot between
		// the first two word images. Every groove_n has a white_n at the same point, the two sign
		// entries share 300, and the seven placeholder_actor_n and placeholder_word_n entries
		// share coordinates pairwise.
		data = new JadeAssetInfo[] {
				
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "300.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "300.0c", "734.5c"),
				
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "420.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "540.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "660.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "780.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "900.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "1020.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "420.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "540.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "660.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "780.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "900.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "1020.0c", "734.5c"),
				
				
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "214.5c", "134.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "667.5c", "134.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "214.5c", "421.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "430.5c", "240.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1023.5c", "364.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "704.5c", "398.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "944.5c", "150.0c"),
				
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "214.5c", "134.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "667.5c", "134.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "214.5c", "421.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "430.5c", "240.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1023.5c", "364.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "704.5c", "398.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "944.5c", "150.0c"),
				
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstar/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_star", "", ""),
				
		};
	}

}
