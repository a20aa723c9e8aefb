/*
 * Fills the inherited data field, on each construction, with a table of named entries for an
 * eleven-card click-card scene. The table holds card positions, a blackboard image, Spine
 * skeletons, a click sound, and answer images with their voice values. Rows are tied together only
 * by name strings: create_blackboard_control cites board_control_pos and blackboard_control, and
 * parameter cites the star row through reserved_asset=star. Image paths keep a literal {1} token
 * that this class never fills in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the data table differs from the parent type. Nothing here overrides behavior.
 */
public class AssetInfoClickCard1Book16Scene3 extends JadeAssetInfo {

	/**
	 * This is a shared, mutable static: it is not final, so any write replaces the value for all
	 * code reading this class's field.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// The table is assigned per instance after super construction. Eleven card_N slots match
		// eight wrongN plus three rightN images (8 + 3 = 11). The blackboard, star_placeholder and
		// board_control_pos rows all carry the same 600c, 400c pair, so moving one does not move
		// the others.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book5_scene1.png",
						"600c", "400c"),

				new JadeAssetInfo("card_1", "POSITION", "", "244.0c", "383.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "721.0c", "142.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "601.0c", "672.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "483.0c", "418.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "956.0c", "198.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "898.0c", "643.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "713.0c", "460.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "273.0c", "650.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "274.0c", "149.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "946.0c", "423.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "488.0c", "196.5c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book16_scene3.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right1_voice", "VALUE", "see", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "see", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "see", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "") };
	}
}
