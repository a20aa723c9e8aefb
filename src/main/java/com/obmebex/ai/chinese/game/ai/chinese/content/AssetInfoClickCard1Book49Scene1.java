/*
 * Builds the asset table for another click-card scene in the same layout. It holds eleven card
 * positions, the shared placeholder, hand-control, card, star and click-sound rows, eight wrong
 * and three right images from the book49_scene1 atlas, a voice value per right image, and the
 * game_info and parameter strings. The constructor assigns the whole table to the inherited data
 * field in one step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each row is built from a name, a kind, a path or value, and two coordinate strings, which are
 * left empty on every row that is not POSITION.
 */
public class AssetInfoClickCard1Book49Scene1 extends JadeAssetInfo {

	/**
	 * Holds the same value as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard1Book49Scene1() {

		// Eleven card positions match eight wrong plus three right images. wrong6 to wrong8 reuse
		// the regions wrong1 to wrong3, and every right row points at right1 with voice value
		// sample. The card spine is the book41_scene1 skeleton, which the Book50Scene7 table also
		// uses. Unlike Book48Scene7, this table has no finish rows.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("card_1", "POSITION", "", "129.0c", "186.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "486.0c", "388.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1039.0c", "131.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "725.0c", "158.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "258.0c", "534.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "278.0c", "347.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "901.0c", "296.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "594.0c", "567.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "839.0c", "526.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "393.0c", "124.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "1072.0c", "517.5c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "",""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book41_scene1.skel", "",""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "",""),

                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong1", "",""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong2", "",""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong3", "",""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong4", "",""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong5", "",""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong1", "",""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong2", "",""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/wrong3", "",""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/right1",  "",""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/right1",  "",""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book49_scene1.txt/right1",  "",""),

				new JadeAssetInfo("right1_voice", "VALUE", "sample", "",  ""),
				new JadeAssetInfo("right2_voice", "VALUE", "sample", "",  ""),
				new JadeAssetInfo("right3_voice", "VALUE", "sample", "",  ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "",""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "",""),

		};

	}

}
