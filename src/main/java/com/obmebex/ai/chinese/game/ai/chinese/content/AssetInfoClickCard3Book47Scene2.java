/*
 * Fills the inherited data array with the entries for a three-card choice scene, pairing each
 * asset name with a kind tag, a path and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book47Scene2 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book47Scene2() {

		// Must precede the data assignment, since Java requires the superclass constructor to run
		// first.
		super();

		// The blackboard is the only entry with both a path and coordinates. The card slots share
		// x 596.5c at y 228, 403, 581, gaps of 175 and 178. The stamp slot stays at 600c, 400c.
		data = new JadeAssetInfo[] {


				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book47_scene2.txt/blackboard", "605.5c", "414.0c"),

				new JadeAssetInfo("card_pos1", "POSITION", "", "596.5c", "228.0c"),
				new JadeAssetInfo("card_pos2", "POSITION", "", "596.5c", "403.0c"),
				new JadeAssetInfo("card_pos3", "POSITION", "",  "596.5c", "581.0c"),
				new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book47_scene2.skel", "", ""),
				new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/card_right1", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/card_wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/card_wrong2", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

		};

	}

}
