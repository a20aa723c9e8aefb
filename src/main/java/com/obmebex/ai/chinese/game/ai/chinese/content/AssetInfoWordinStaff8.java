/*
 * Lays out an eight-word staff scene as a JadeAssetInfo table. It holds eight groove and white
 * image pairs on y 734.5c, eight actor positions each matched by a word position at the same
 * point, the staff tool at 600c, 400c, and a card_big actor skeleton with drag skeleton, click
 * sound and game_info entries. Actor positions do not run left to right by slot: slot 1 sits at x
 * 1078.5c and slot 2 at 138.5c. Slots 1 to 5 come before the tool entry and 6 to 8 after it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no members beyond TYPE and the constructor; the layout lives entirely in the inherited data
 * array.
 */
public class AssetInfoWordinStaff8 extends JadeAssetInfo {

	/**
	 * Static tag held by the class, the same string as the other content classes shown here.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Builds new entry objects on every call, so instances share none.
	 */
	public AssetInfoWordinStaff8() {
		// Runs the parent's no-argument constructor before data is set; the later assignment
		// replaces whatever data held.
		super();
		// Slots step by 120 from 180.0c to 1020.0c, so (180 + 1020) / 2 = 600 keeps the row
		// centred on the dim and tool x. With an even count no slot sits at 600: groove_4 and
		// groove_5 land at 540 and 660. The actor entry loads card_big.skel, and the actor and
		// bone_drag SPINE entries leave both coordinates empty, unlike tool.
		this.data = new JadeAssetInfo[] {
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
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c",
						"734.5c"),

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1078.5c", "392.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1078.5c", "392.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "138.5c", "287.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "138.5c", "287.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "690.5c", "299.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "690.5c", "299.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "931.5c", "274.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "931.5c", "274.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "549.5c", "393.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "549.5c", "393.0c"),

				new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordinstaff/staff.skel", "600c", "400c"),

				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "412.0c", "285.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "412.0c", "285.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "819.5c", "395.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "819.5c", "395.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "276.5c", "378.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "276.5c", "378.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinstaff/card_big.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_staff", "", "") };
	}
}
