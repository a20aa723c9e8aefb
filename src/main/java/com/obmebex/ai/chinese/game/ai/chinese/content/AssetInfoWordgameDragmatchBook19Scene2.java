/*
 * Builds the fixed asset table for a drag-match word scene. Its one constructor fills the
 * inherited data array with named JadeAssetInfo entries: a blackboard image, five drop sites, five
 * starting positions, five target positions with hit boxes, and five right_N images with their
 * names, voices and pointers. Entries refer to one another only through name strings. Each
 * right_pointer_N value must equal an existing finish_pos_N name, and the
 * create_blackboard_control and parameter strings must keep naming board_control_pos,
 * blackboard_control and star. Renaming any of those entries needs the matching string changed as
 * well.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every numbered group runs from 1 to 5, and the same index ties the groups together. For example,
 * site_3, finish_pos_3 and bound_pos_3 all hold 597.5c, 320.0c, and right_1, right_name_1,
 * right_voice_1 and right_pointer_1 share index 1, so an added item needs an entry in every group.
 */
public class AssetInfoWordgameDragmatchBook19Scene2 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of this class's package name. It is a
	 * non-final static, so one value is shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction creates a new array of new entries, so separate instances do not share
	 * entry objects.
	 */
	public AssetInfoWordgameDragmatchBook19Scene2() {
		// The parent's no-argument constructor runs first, and whatever it leaves in data is then
		// overwritten by the assignment below.
		super();
		// Position entries take x and y strings with a c suffix, size entries take numbers
		// prefixed with !, and the right_N images leave both coordinates empty. Hit boxes
		// alternate in width: bound_size_1, 3 and 5 are !253 by !122, while 2 and 4 are only !125
		// by !122, about half as wide. The blackboard_control, create_blackboard_control and
		// parameter entries use the three-argument constructor and carry no coordinates. Every
		// phrase image path contains the same {1} token.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard","IMAGE","/image/content/game/wordgamedragmatch/blackboard_book19_scene2.png","602.0c","400.0c"),//黑板
				new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1", "193.5c", "320.0c"),//放置物块的位置
				new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2", "395.5c", "320.0c"),
				new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3", "597.5c", "320.0c"),
				new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4", "799.5c", "320.0c"),
				new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site5", "1004.5c", "320.0c"),
				new JadeAssetInfo("select_pos_1","POSITION", "", "404.5c", "684.5c"),//选择词组初始位置
				new JadeAssetInfo("select_pos_2","POSITION", "", "177.0c", "578.0c"),
				new JadeAssetInfo("select_pos_3","POSITION", "", "803.5c", "543.5c"),
				new JadeAssetInfo("select_pos_4","POSITION", "", "498.0c", "525.0c"),
				new JadeAssetInfo("select_pos_5","POSITION", "", "973.5c", "684.5c"),
				new JadeAssetInfo("finish_pos_1","POSITION", "", "193.5c", "320.0c" ),//word正确位置
				new JadeAssetInfo("finish_pos_2","POSITION", "", "395.5c", "320.0c" ),//word正确位置
				new JadeAssetInfo("finish_pos_3","POSITION", "", "597.5c", "320.0c" ),//word正确位置
				new JadeAssetInfo("finish_pos_4","POSITION", "", "799.5c", "320.0c" ),//word正确位置
				new JadeAssetInfo("finish_pos_5","POSITION", "", "1004.5c", "320.0c" ),//word正确位置
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "193.5c", "320.0c"),//触发正确的误差
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "395.5c", "320.0c"),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "597.5c", "320.0c"),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "799.5c", "320.0c"),
				new JadeAssetInfo("bound_pos_5", "POSITION", "", "1004.5c", "320.0c"),
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!253", "!122"),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!125", "!122"),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!253", "!122"),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!125", "!122"),
				new JadeAssetInfo("bound_size_5", "POSITION", "", "!253", "!122"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE","/spine/content/base/hand_1.skel"),//控制样例
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
				new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/object1","",""),
				new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/object2","",""),
				new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/object3","",""),
				new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/object4","",""),
				new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/object5","",""),
				new JadeAssetInfo("right_name_1","VALUE","fatherfather","",""),
				new JadeAssetInfo("right_name_2","VALUE","de","",""),
				new JadeAssetInfo("right_name_3","VALUE","mothermother","",""),
				new JadeAssetInfo("right_name_4","VALUE","is","",""),
				new JadeAssetInfo("right_name_5","VALUE","grandmagrandma","",""),
				new JadeAssetInfo("right_voice_1","VALUE","baba","",""),
				new JadeAssetInfo("right_voice_2","VALUE","de","",""),
				new JadeAssetInfo("right_voice_3","VALUE","mama","",""),
				new JadeAssetInfo("right_voice_4","VALUE","is","",""),
				new JadeAssetInfo("right_voice_5","VALUE","nainai","",""),
				new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1","",""),
				new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_2","",""),
				new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3","",""),
				new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_4","",""),
				new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5","",""),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]"),//星星参数
		};
	}
}
