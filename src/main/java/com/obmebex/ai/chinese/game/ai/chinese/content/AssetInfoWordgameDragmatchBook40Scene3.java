/*
 * Describes a seven-slot drag-and-match scene as a flat table of JadeAssetInfo entries. Each entry
 * carries a name, a kind string (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and two
 * coordinate strings. The entries for one slot share a suffix from 1 to 7 across the site,
 * select_pos, finish_pos, bound_pos, bound_size, right, right_name, right_voice and right_pointer
 * groups. Some VALUE strings name other entries, so renaming an entry means updating every string
 * that points at it. The constructor builds the table and hands it to the inherited data field,
 * and the class has no other behavior.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to preload its data through the no-argument constructor; it
 * declares no methods of its own.
 */
public class AssetInfoWordgameDragmatchBook40Scene3 extends JadeAssetInfo {

	/**
	 * Equals the last three segments of this package name. It is public, static and not final, so
	 * reassigning it anywhere changes the value seen through this class everywhere.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each right_pointer_N value is the string finish_pos_N, and create_blackboard_control's value
	 * names board_control_pos and blackboard_control. These strings must stay in step with the
	 * entry names they match. In this scene, right_name_N and right_voice_N carry identical
	 * strings for every slot.
	 */
	public AssetInfoWordgameDragmatchBook40Scene3() {
		// Within each slot, bound_pos_N repeats finish_pos_N exactly, while site_N sits up to 1.0
		// to the right of it. For example, site_1 is at 125.0c against 124.0c for finish_pos_1,
		// and site_4 is at 604.5c against 604.0c. The bound_size widths are 214.0 for slots 1, 2,
		// 5 and 7 and 117.0 for slots 3, 4 and 6, and all are 113.0 high. Adding or moving a slot
		// means changing its site, finish, bound and size rows together.
		JadeAssetInfo[] data = {
			new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "125.0c", "727.5c"),
			new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "333.0c", "727.5c"),
			new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "491.5c", "728.5c"),
			new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "604.5c", "728.5c"),
			new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "764.0c", "727.5c"),
			new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "923.5c", "728.5c"),
			new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1083.0c", "727.5c"),

			new JadeAssetInfo("select_pos_1", "POSITION", "", "662.0c", "323.0c"),
			new JadeAssetInfo("select_pos_2", "POSITION", "", "1039.5c", "274.5c"),
			new JadeAssetInfo("select_pos_3", "POSITION", "", "842.0c", "396.5c"),
			new JadeAssetInfo("select_pos_4", "POSITION", "", "91.5c", "300.0c"),
			new JadeAssetInfo("select_pos_5", "POSITION", "", "424.0c", "277.5c"),
			new JadeAssetInfo("select_pos_6", "POSITION", "", "643.0c", "480.5c"),
			new JadeAssetInfo("select_pos_7", "POSITION", "", "317.0c", "447.5c"),

			new JadeAssetInfo("finish_pos_1", "POSITION", "", "124.0c", "727.5c"),
			new JadeAssetInfo("finish_pos_2", "POSITION", "", "332.0c", "727.5c"),
			new JadeAssetInfo("finish_pos_3", "POSITION", "", "491.5c", "728.5c"),
			new JadeAssetInfo("finish_pos_4", "POSITION", "", "604.0c", "728.5c"),
			new JadeAssetInfo("finish_pos_5", "POSITION", "", "764.0c", "727.5c"),
			new JadeAssetInfo("finish_pos_6", "POSITION", "", "923.0c", "728.5c"),
			new JadeAssetInfo("finish_pos_7", "POSITION", "", "1083.0c", "727.5c"),

			new JadeAssetInfo("bound_pos_1", "POSITION", "", "124.0c", "727.5c"),
			new JadeAssetInfo("bound_pos_2", "POSITION", "", "332.0c", "727.5c"),
			new JadeAssetInfo("bound_pos_3", "POSITION", "", "491.5c", "728.5c"),
			new JadeAssetInfo("bound_pos_4", "POSITION", "", "604.0c", "728.5c"),
			new JadeAssetInfo("bound_pos_5", "POSITION", "", "764.0c", "727.5c"),
			new JadeAssetInfo("bound_pos_6", "POSITION", "", "923.0c", "728.5c"),
			new JadeAssetInfo("bound_pos_7", "POSITION", "", "1083.0c", "727.5c"),


			new JadeAssetInfo("bound_size_1", "POSITION", "", "!214.0", "!113.0"),
			new JadeAssetInfo("bound_size_2", "POSITION", "", "!214.0", "!113.0"),
			new JadeAssetInfo("bound_size_3", "POSITION", "", "!117.0", "!113.0"),
			new JadeAssetInfo("bound_size_4", "POSITION", "", "!117.0", "!113.0"),
			new JadeAssetInfo("bound_size_5", "POSITION", "", "!214.0", "!113.0"),
			new JadeAssetInfo("bound_size_6", "POSITION", "", "!117.0", "!113.0"),
			new JadeAssetInfo("bound_size_7", "POSITION", "", "!214.0", "!113.0"),







			new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
			new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
			new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
			new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
			new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
			new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
			new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),

			new JadeAssetInfo("right_name_1", "VALUE", "shuye", "", ""),
			new JadeAssetInfo("right_name_2", "VALUE", "taizhong", "", ""),
			new JadeAssetInfo("right_name_3", "VALUE", "liao", "",""),
			new JadeAssetInfo("right_name_4", "VALUE", "small", "", ""),
			new JadeAssetInfo("right_name_5", "VALUE", "mayi", "", ""),
			new JadeAssetInfo("right_name_6", "VALUE", "carry", "", ""),
			new JadeAssetInfo("right_name_7", "VALUE", "buliao", "", ""),

			new JadeAssetInfo("right_voice_1", "VALUE", "shuye", "", ""),
			new JadeAssetInfo("right_voice_2", "VALUE", "taizhong", "", ""),
			new JadeAssetInfo("right_voice_3", "VALUE", "liao", "",""),
			new JadeAssetInfo("right_voice_4", "VALUE", "small", "", ""),
			new JadeAssetInfo("right_voice_5", "VALUE", "mayi", "", ""),
			new JadeAssetInfo("right_voice_6", "VALUE", "carry", "", ""),
			new JadeAssetInfo("right_voice_7", "VALUE", "buliao", "", ""),




			new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
			new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
			new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
			new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
			new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
			new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
			new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),


			new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
		};
		// data is inherited from JadeAssetInfo. The array literal is created anew on each
		// constructor call, so every instance gets its own table rather than a shared one.
		this.data = data;
	}

}
