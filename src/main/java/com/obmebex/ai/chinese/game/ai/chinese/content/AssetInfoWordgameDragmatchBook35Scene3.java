/*
 * Fills the inherited data array with the fixed entries of a four-slot scene whose game_info names
 * the wordgame_dragmatch content pane, plus a blackboard image. Every per-slot group runs from 1
 * to 4. Because right_pointer_N refers to finish_pos_N by key, a slot is complete only when each
 * group holds its N entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * As in the sibling scene classes, the only behaviour is the constructor that replaces data.
 */
public class AssetInfoWordgameDragmatchBook35Scene3 extends JadeAssetInfo {

	/**
	 * Static and mutable, so all instances share it; the value matches the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * No argument reaches the table, so all instances hold the same entries.
	 */
	public AssetInfoWordgameDragmatchBook35Scene3() {
		super();

		// Each select_pos_N shares its first field with finish_pos_N and differs only in the
		// second: for index 1 that is 268.0c with 527.5c against 210.0c. bound_pos_N copies
		// finish_pos_N, and every bound size is !182 by !182. The four right_voice entries all
		// hold culture, while right_name runs from culture1 to culture4, so a voice value does not
		// identify one slot. board_control_pos repeats the blackboard pair, 605.5c and 402.5c.
		data = new JadeAssetInfo[] {

				// blackboard
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png", "605.5c", "402.5c"),
				
				// site
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "268.0c", "210.0c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "525.0c", "223.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "756.5c", "223.0c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "979.0c", "223.5c"),
				
				// select zone
                new JadeAssetInfo("select_pos_1", "POSITION", "", "268.0c", "527.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "525.0c", "540.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "756.5c", "540.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "979.0c", "540.5c"),

				// finish zone
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "268.0c", "210.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "525.0c", "223.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "756.5c", "223.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "979.0c", "223.5c"),

				// allow zone
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "268.0c", "210.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "525.0c", "223.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "756.5c", "223.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "979.0c", "223.5c"),

				// allow size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!182", "!182"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!182", "!182"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!182", "!182"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!182", "!182"),

				//entity id
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

				//name
				new JadeAssetInfo("right_name_1", "VALUE", "culture1", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "culture2", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "culture3", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "culture4", "", ""),

				//voice
				new JadeAssetInfo("right_voice_1", "VALUE", "culture", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "culture", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "culture", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "culture", "", ""),

				//pointer
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

				//blackboard control
				new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
				
                // asset id
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
		};
	}
}
