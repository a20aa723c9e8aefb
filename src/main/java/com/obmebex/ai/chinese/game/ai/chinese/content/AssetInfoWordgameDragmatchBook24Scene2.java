/*
 * Defines a four-slot drag-and-match scene whose sites sit in a row near y 731 and whose answers
 * start scattered above them. Entries with the same suffix number belong to one answer: a select
 * position, a finish position, a bound box, a finish image, a name, a voice and a pointer that
 * names its finish entry. A star placeholder and star animation are also listed, and the parameter
 * entry names star in reserved_asset, tying that string to the key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 小树，长出，聊，叶子
 */
public class AssetInfoWordgameDragmatchBook24Scene2 extends JadeAssetInfo {

	/**
	 * Category string shared in value with the other content classes; static and non-final.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameDragmatchBook24Scene2() {
		// The parent's no-argument constructor runs first, so the data array assigned below is the
		// one left in place.
		super();

		// finish_pos_N and bound_pos_N are identical and lie up to one unit left of site_N, e.g.
		// site_2 at 531.5c against 530.5c. Only slot 3 gets the narrow 133-wide box; the rest are
		// 229 wide, and all are 119 high. Name and voice are separate keys: slot 2 holds changchu
		// as its name but zhangchu as its voice, so one cannot be derived from the other.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "278.5c", "731.0c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "531.5c", "731.0c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "735.0c", "730.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "939.5c", "731.0c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "605.5c", "180.5c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "949.5c", "305.5c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "611.0c", "400.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "262.5c", "351.5c"),
			
			new JadeAssetInfo("finish_pos_1", "POSITION", "", "277.5c", "732.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "530.5c", "732.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "734.5c", "731.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "938.5c", "732.5c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "277.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "530.5c", "732.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "734.5c", "731.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "938.5c", "732.5c"),

			new JadeAssetInfo("bound_size_1", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!229", "!119.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!133.0", "!119.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!229", "!119.0"),
			

			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "xiaoshu", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "changchu", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "liao", "", ""),
			new JadeAssetInfo("right_name_4", "VALUE", "yezi", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "xiaoshu", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "zhangchu", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "liao", "", ""),
			new JadeAssetInfo("right_voice_4", "VALUE", "yezi", "", ""),

			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			
			new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			
			new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),
		};
	}
}
