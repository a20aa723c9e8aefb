/*
 * Asset table for a cry/laugh classifying scene, filling the inherited data array with card
 * positions, box placeholders, word images, a drag skeleton, a click sound and game values. It
 * lists no blackboard image. Its atlas, word images and box pictures all come from the {1}
 * phrase-atlas template.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 语文粉笔盒选类别
 */
public class AssetInfoWordgameClassifyBook8Scene1 extends JadeAssetInfo {

	/**
	 * Same category string as the other content classes alongside it.
	 */
	static public String TYPE = "ai.chinese.content";

	/**
	 * Eight card_pos entries pair with eight word images, four per group. word_1_* and word_2_*
	 * line up with data_1/box_data_1 (cry) and data_2/box_data_2 (laugh). The six entries from
	 * data_1 to box_att_2 use the three-argument constructor, without the two empty coordinate
	 * strings the other entries pass. The parameter keeps atlas_word under reserved_asset, and
	 * every image path extends that atlas path.
	 */
	public AssetInfoWordgameClassifyBook8Scene1() {
		// @formatter:off
		data = new JadeAssetInfo[] {

			new JadeAssetInfo("card_pos1", "POSITION", "", "1032.0c", "137.0c"),
			new JadeAssetInfo("card_pos2", "POSITION", "", "471.0c", "198.0c"),
			new JadeAssetInfo("card_pos3", "POSITION", "", "781.0c", "400.0c"),
			new JadeAssetInfo("card_pos4", "POSITION", "", "122.0c", "361.0c"),
			new JadeAssetInfo("card_pos5", "POSITION", "", "744.0c", "113.5c"),
			new JadeAssetInfo("card_pos6", "POSITION", "", "1057.0c", "331.0c"),
			new JadeAssetInfo("card_pos7", "POSITION", "", "190.0c", "113.0c"),
			new JadeAssetInfo("card_pos8", "POSITION", "", "445.0c", "413.0c"),

			new JadeAssetInfo("placeholder_box_background", "POSITION", "", "603.0c", "637.0c"),
			new JadeAssetInfo("placeholder_in_box", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_object_1", "POSITION", "", "183.0c", "684.0c"),
			new JadeAssetInfo("placeholder_object_2", "POSITION", "", "1017.0c", "684.0c"),
			new JadeAssetInfo("placeholder_box_foreground", "POSITION", "", "600c", "400c"),

			new JadeAssetInfo("box", "SPINE", "/spine/content/game/wordgameclassify/box_{4}.skel", "", ""),

			new JadeAssetInfo("word_1_1", "IMAGE", "/image/content/phrase/{1}.txt/object1_type1", "", ""),
			new JadeAssetInfo("word_1_2", "IMAGE", "/image/content/phrase/{1}.txt/object1_type2", "", ""),
			new JadeAssetInfo("word_1_3", "IMAGE", "/image/content/phrase/{1}.txt/object1_type3", "", ""),
			new JadeAssetInfo("word_1_4", "IMAGE", "/image/content/phrase/{1}.txt/object1_type4", "", ""),
			new JadeAssetInfo("word_2_1", "IMAGE", "/image/content/phrase/{1}.txt/object2_type1", "", ""),
			new JadeAssetInfo("word_2_2", "IMAGE", "/image/content/phrase/{1}.txt/object2_type2", "", ""),
			new JadeAssetInfo("word_2_3", "IMAGE", "/image/content/phrase/{1}.txt/object2_type3", "", ""),
			new JadeAssetInfo("word_2_4", "IMAGE", "/image/content/phrase/{1}.txt/object2_type4", "", ""),
			
			new JadeAssetInfo("atlas_word", "ATLAS", "/image/content/phrase/{1}.txt", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			
			new JadeAssetInfo("data_1", "VALUE", "cry"),
			new JadeAssetInfo("data_2", "VALUE", "laugh"),
			new JadeAssetInfo("box_data_1", "VALUE", "cry"),
			new JadeAssetInfo("box_data_2", "VALUE", "laugh"),
			new JadeAssetInfo("box_att_1", "IMAGE", "/image/content/phrase/{1}.txt/att_object1"),
			new JadeAssetInfo("box_att_2", "IMAGE", "/image/content/phrase/{1}.txt/att_object2"),


			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_classify", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:pane_id={2},step_id={3},reserved_asset=[atlas_word]", "", "") };
		// @formatter:on
	}

}
