/*
 * Lists assets for a dye word-game scene: five select positions, five select images, three finish
 * positions and three finish animations, plus a card animation, a drag bone, a click sound and the
 * game_info string. There is one right and four wrong select images, and one right and two wrong
 * finish animations.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDyeBook10Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDyeBook10Scene1() {
		super();
		// The three finish positions share the 656.5c row, at 291.0c, 624.0c and 959.0c. The
		// select images come from the {1} phrase atlas, while the finish animations are fixed
		// book10 skeleton files. right_voice uses the three-argument form and holds the literal
		// value black.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("select_pos_1", "POSITION", "", "283.0c", "134.5c"),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "601.0c", "208.5c"),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "917.0c", "140.5c"),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "830.0c", "390.5c"),
				new JadeAssetInfo("select_pos_5", "POSITION", "", "364.0c", "383.5c"),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "291.0c", "656.5c"),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "624.0c", "656.5c"),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "959.0c", "656.5c"),
				new JadeAssetInfo("finish_right_1", "SPINE", "/spine/content/game/wordgamedye/tool_book10_1_right.skel", "", ""),
				new JadeAssetInfo("finish_wrong_1", "SPINE", "/spine/content/game/wordgamedye/tool_book10_1_wrong1.skel", "", ""),
				new JadeAssetInfo("finish_wrong_2", "SPINE", "/spine/content/game/wordgamedye/tool_book10_1_wrong2.skel", "", ""),
				new JadeAssetInfo("select_right_1", "IMAGE", "/image/content/phrase/{1}.txt/dye_right1", "", ""),
				new JadeAssetInfo("select_wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/dye_wrong1", "", ""),
				new JadeAssetInfo("select_wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/dye_wrong2", "", ""),
				new JadeAssetInfo("select_wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/dye_wrong3", "", ""),
				new JadeAssetInfo("select_wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/dye_wrong4", "", ""),
				new JadeAssetInfo("select", "SPINE", "/spine/content/game/wordgamedye/card_book10_1.skel", "", ""),
				new JadeAssetInfo("right_voice", "VALUE", "black"),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dye", "", "")
		};
	}
}
