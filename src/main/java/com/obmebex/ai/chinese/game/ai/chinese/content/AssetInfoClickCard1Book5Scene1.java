/*
 * Fills the asset table for another card-clicking scene: a positioned blackboard image, eight
 * card_N positions, the hand spine with its entity_creation entry, five wrong and three right
 * images, a voice value per right image, and game_info and parameter strings. Its image paths keep
 * a {1} token where the Book59 table names its folder directly, and it has no finish images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no logic of its own; the inherited data field, filled by the constructor, is the
 * entire content.
 */
public class AssetInfoClickCard1Book5Scene1 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * blackboard_control and create_blackboard_control use the three-argument constructor, while
	 * the remaining entries pass two empty trailing strings.
	 */
	public AssetInfoClickCard1Book5Scene1() {

		// The eight card positions equal five wrong plus three right images, and each right image
		// has its own voice: soil, shi and gong. create_blackboard_control names board_control_pos
		// and blackboard_control, which are defined just above it, so renaming either means
		// editing that string.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book5_scene1.png", "600c", "400c"),
			new JadeAssetInfo("card_1", "POSITION", "", "366.5c", "185.0c"),
			new JadeAssetInfo("card_2", "POSITION", "", "661.5c", "207.0c"),
			new JadeAssetInfo("card_3", "POSITION", "", "917.0c", "500.0c"),
			new JadeAssetInfo("card_4", "POSITION", "", "699.0c", "662.0c"),
			new JadeAssetInfo("card_5", "POSITION", "", "334.0c", "621.0c"),
			new JadeAssetInfo("card_6", "POSITION", "", "279.0c", "408.5c"),
			new JadeAssetInfo("card_7", "POSITION", "", "585.0c", "425.0c"),
			new JadeAssetInfo("card_8", "POSITION", "", "921.5c", "182.0c"),
			new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
			
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book5_scene1.skel", "", ""),
			new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
			new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
			new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
			new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
			new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
			
			new JadeAssetInfo("right1_voice", "VALUE", "soil", "", ""),
			new JadeAssetInfo("right2_voice", "VALUE", "shi", "", ""),
			new JadeAssetInfo("right3_voice", "VALUE", "gong", "", ""),
			new JadeAssetInfo("remove_voice", "VALUE", "", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
}
