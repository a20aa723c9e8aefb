/*
 * Builds the smallest of these scene tables: four card positions, the shared placeholder,
 * hand-control, card, star and sound rows, one wrong and three right images, their voice values,
 * and the game_info and parameter strings. The constructor stores all of them in the inherited
 * data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard1Book49Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same value as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard1Book49Scene2() {

		// Four positions pair with one wrong plus three right images. Here each right row has its
		// own atlas region, right1 to right3, while all three voice values are notask. The card
		// spine is the book49_scene2 skeleton, which no other table here uses.
		// create_blackboard_control still names board_control_pos and blackboard_control, so those
		// row names must stay in step with it.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("card_1", "POSITION", "", "312.5c", "316.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "606.5c", "174.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "955.5c", "267.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "663.5c", "469.0c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "",""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book49_scene2.skel", "",""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "",""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book49_scene2.txt/wrong1", "",""),

                new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book49_scene2.txt/right1",  "",""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book49_scene2.txt/right2",  "",""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book49_scene2.txt/right3",  "",""),

				new JadeAssetInfo("right1_voice", "VALUE", "notask",  "",  ""),
				new JadeAssetInfo("right2_voice", "VALUE", "notask",  "",  ""),
				new JadeAssetInfo("right3_voice", "VALUE", "notask",  "",  ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "",""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "",""),

		};

	}

}
