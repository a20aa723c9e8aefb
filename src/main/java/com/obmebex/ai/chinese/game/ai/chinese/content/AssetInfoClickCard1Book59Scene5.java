/*
 * Builds a fixed table of named JadeAssetInfo entries for one card-clicking scene. It holds twelve
 * card_N positions, a hand spine with its entity_creation entry, a scene card spine, star and
 * click sound entries, and six wrong and six right images. Each right image gets a voice value and
 * a finish value, and there are eight positioned finish images plus game_info and parameter
 * strings. Entries point at each other by name inside VALUE strings, so the table is only
 * consistent as a whole.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class adds no behaviour; the array it places in the inherited data field is its whole
 * result, so changing the scene means editing those entries.
 */
public class AssetInfoClickCard1Book59Scene5 extends JadeAssetInfo {
	/**
	 * Static, so one value serves every instance; it is the same string that each content table in
	 * this package declares.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, and every value in the table is a literal, so the scene's content is
	 * fixed in this constructor.
	 */
	public AssetInfoClickCard1Book59Scene5() {

		// Several strings depend on names in this table: create_blackboard_control names
		// board_control_pos and blackboard_control, right_answer=right matches the right1 to
		// right6 prefix, and reserved_asset=star names the star entry, so a rename must update
		// them. The right images form two groups: right1 to right3 share one image path, the voice
		// bear and finish value 1, and right4 to right6 share another path, cat and 2. Those
		// finish values match the _1 and _2 suffixes of the finish images, and the twelve card
		// positions equal six wrong plus six right images.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("card_1", "POSITION", "", "124.5c", "120.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "633.5c", "531.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1068.5c", "139.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "604.5c", "259.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "854.5c", "446.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "275.5c", "292.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "123.5c", "530.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "1030.5c", "313.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "806.5c", "122.0c"),
				new JadeAssetInfo("card_10", "POSITION", "", "1060.5c", "556.0c"),
				new JadeAssetInfo("card_11", "POSITION", "", "377.5c", "73.0c"),
				new JadeAssetInfo("card_12", "POSITION", "", "394.5c", "484.0c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
				
				
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book59_scene5.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/wrong1", "", ""),
				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right1", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right1", "", ""),
				new JadeAssetInfo("right4", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right2", "", ""),
				new JadeAssetInfo("right5", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right2", "", ""),
				new JadeAssetInfo("right6", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/right2", "", ""),
			
				new JadeAssetInfo("right1_voice", "VALUE", "bear", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "bear", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "bear", "", ""),
				new JadeAssetInfo("right4_voice", "VALUE", "cat", "", ""),
				new JadeAssetInfo("right5_voice", "VALUE", "cat", "", ""),
				new JadeAssetInfo("right6_voice", "VALUE", "cat", "", ""),
				new JadeAssetInfo("right1_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right2_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right3_finish", "VALUE", "1", "", ""),
				new JadeAssetInfo("right4_finish", "VALUE", "2", "", ""),
				new JadeAssetInfo("right5_finish", "VALUE", "2", "", ""),
				new JadeAssetInfo("right6_finish", "VALUE", "2", "", ""),
				new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/1step_groove", "564.5c", "732.5c"),
				new JadeAssetInfo("finish2_1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/1step1", "560.0c", "767.0c"),
				new JadeAssetInfo("finish3_1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/1step2", "560.0c", "753.0c"),
				new JadeAssetInfo("finish4_1", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/1step3", "560.0c", "732.5c"),
				new JadeAssetInfo("finish1_2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/2step_groove", "666.0c", "732.5c"),
				new JadeAssetInfo("finish2_2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/2step1", "667.0c", "766.5c"),
				new JadeAssetInfo("finish3_2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/2step2", "665.0c", "752.5c"),
				new JadeAssetInfo("finish4_2", "IMAGE", "/image/content/game/clickcard1/book59_scene5.txt/2step3", "666.0c", "732.5c"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};

	}

}
