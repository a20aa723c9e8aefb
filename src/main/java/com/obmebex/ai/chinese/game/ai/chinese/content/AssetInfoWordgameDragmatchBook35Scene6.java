/*
 * Fills the inherited data array for a four-item scene with only two site images. Items are
 * paired: right_pointer_1 and right_pointer_2 both hold the string finish_pos_1,finish_pos_2, and
 * items 3 and 4 both hold finish_pos_3,finish_pos_4. This is the only table here in which a
 * pointer lists more than one finish key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Behaviour is limited to the constructor, which sets the inherited data field.
 */
public class AssetInfoWordgameDragmatchBook35Scene6 extends JadeAssetInfo {

	/**
	 * Shared, reassignable static string with the same value as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds the same fixed table for every instance.
	 */
	public AssetInfoWordgameDragmatchBook35Scene6() {
		super();

		// bound_pos_1 and bound_pos_2 both repeat the site_1 pair, 166.5c and 393.0c, and
		// bound_pos_3 and bound_pos_4 both repeat the site_2 pair, each with size !299.0 by
		// !556.0. Each bound area is therefore listed twice, once per item of a pair. There are no
		// blackboard or board control entries. Instead, right_scale holds 1, and the parameter
		// entry sets finish_explanation=true in the same prefix:name=value form that game_info
		// uses. Voice values drop the trailing digit of the names, so yuwenshu1 and yuwenshu2 both
		// map to yuwenshu.
		data = new JadeAssetInfo[] {

				// site
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "166.5c", "393.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "1042.5c", "393.0c"),
				
				// select zone
                new JadeAssetInfo("select_pos_1", "POSITION", "", "452.5c", "244.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "768.5c", "406.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "478.5c", "511.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "666.5c", "155.0c"),

				// finish zone
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "164.5c", "506.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "164.5c", "267.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "1040.5c", "506.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1040.5c", "267.0c"),

				// allow zone
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "166.5c", "393.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "166.5c", "393.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "1042.5c", "393.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1042.5c", "393.0c"),

				// allow size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!299.0", "!556.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!299.0", "!556.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!299.0", "!556.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!299.0", "!556.0"),

				//entity id
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

				//name
				new JadeAssetInfo("right_name_1", "VALUE", "yuwenshu1", "", ""),
				new JadeAssetInfo("right_name_2", "VALUE", "yuwenshu2", "", ""),
				new JadeAssetInfo("right_name_3", "VALUE", "huahuashu1", "", ""),
				new JadeAssetInfo("right_name_4", "VALUE", "huahuashu2", "", ""),

				//voice
				new JadeAssetInfo("right_voice_1", "VALUE", "yuwenshu", "", ""),
				new JadeAssetInfo("right_voice_2", "VALUE", "yuwenshu", "", ""),
				new JadeAssetInfo("right_voice_3", "VALUE", "huahuashu", "", ""),
				new JadeAssetInfo("right_voice_4", "VALUE", "huahuashu", "", ""),

				//pointer
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1,finish_pos_2", "", ""),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_1,finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3,finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_3,finish_pos_4", "", ""),

                // asset id
                new JadeAssetInfo("right_scale", "VALUE", "1", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:finish_explanation=true", "", ""),
		};
	}
}
