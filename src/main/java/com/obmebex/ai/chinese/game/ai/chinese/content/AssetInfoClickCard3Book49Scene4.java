/*
 * Supplies a three-card choice scene's entries by name through the inherited data array, which the
 * constructor fills.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard3Book49Scene4 extends JadeAssetInfo {

	/**
	 * Shares its value with the TYPE field of every other class shown here.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard3Book49Scene4() {

		super();

		// The three card slots differ slightly in x (615.5c, 617.5c, 616.0c), while y climbs
		// 183.5, 384.5, 584.5. This blackboard image and its 601.0c, 404.0c placement reappear
		// unchanged in the Book52, Book53 and Book55 tables.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard3/blackboard_book49_scene4.png", "601.0c", "404.0c"),

				new JadeAssetInfo("card_pos1", "POSITION", "", "615.5c", "183.5c"),
				new JadeAssetInfo("card_pos2", "POSITION", "", "617.5c", "384.5c"),
				new JadeAssetInfo("card_pos3", "POSITION", "", "616.0c", "584.5c"),
				new JadeAssetInfo("check_mark_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard3/card_book49_scene4.skel", "", ""),
				new JadeAssetInfo("check_mark", "SPINE", "/spine/content/base/stamp.skel", "", ""),

				new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/clickcard3/book49_scene4.txt/card3_right1", "", ""),
				new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/clickcard3/book49_scene4.txt/card3_wrong1", "", ""),
				new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/clickcard3/book49_scene4.txt/card3_wrong2", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card3,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=check_mark,transition_out=[blackboard]", "", ""),

		};

	}

}
