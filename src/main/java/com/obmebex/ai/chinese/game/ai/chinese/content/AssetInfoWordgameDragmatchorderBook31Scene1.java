/*
 * Sets up the entry table for an ordering drag-match scene with four columns. Each column N has a
 * site image, a right (finish) image, select, finish and bound positions, a bound size, a step-two
 * sign, and voice, name and pointer values. A blackboard, a star spine with its placeholder, a
 * drag spine, a click sound and two parameter strings complete it. Image paths carry a literal {1}
 * token where other tables name a fixed atlas. The constructor fills the inherited data array, and
 * there are no other methods.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchorderBook31Scene1 extends JadeAssetInfo {

	/**
	 * Equal to the package name's last three segments. It is static and not final.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Each argument list gives name, kind, path or value, and two coordinate strings. Kinds used
	 * here are IMAGE, POSITION, LIST, VALUE, SPINE and SOUND.
	 */
	public AssetInfoWordgameDragmatchorderBook31Scene1() {
		// Runs the base constructor first; the later assignment then replaces data with the
		// four-column table.
		super();

		// The column x values step by 286 or 287 (175, 462, 748, 1034). bound_pos_N repeats
		// site_N's coordinates exactly, and finish_pos_N repeats right_N's, which sit 0.5 to the
		// right of the site. For example, site_2 is at 462.0 and right_2 at 462.5. Every
		// bound_size is 274 by 371, written with a leading ! and no c suffix. right_pointer_N
		// holds the name of finish_pos_N, right_voice_N equals right_name_N, and
		// reserved_asset=[star] names the star entry. star_placeholder shares the blackboard's
		// 600c, 400c point.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatchorder/blackboard_book31_scene1.png", "600c", "400c" ),
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "175.0c", "241.5c" ),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "462.0c", "241.5c" ),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "748.0c", "241.5c" ),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1034.0c", "241.5c" ),
				new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "175.5c", "368.0c" ),
				new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "462.5c", "368.0c" ),
				new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "748.5c", "368.0c" ),
				new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "1034.5c", "368.0c" ),
				new JadeAssetInfo("select_pos_1", "POSITION", "", "175.5c", "595.0c" ),
				new JadeAssetInfo("select_pos_2", "POSITION", "", "462.5c", "595.0c" ),
				new JadeAssetInfo("select_pos_3", "POSITION", "", "748.5c", "595.0c" ),
				new JadeAssetInfo("select_pos_4", "POSITION", "", "1034.5c", "595.0c" ),
				new JadeAssetInfo("finish_pos_1", "POSITION", "", "175.5c", "368.0c" ),
				new JadeAssetInfo("finish_pos_2", "POSITION", "", "462.5c", "368.0c" ),
				new JadeAssetInfo("finish_pos_3", "POSITION", "", "748.5c", "368.0c" ),
				new JadeAssetInfo("finish_pos_4", "POSITION", "", "1034.5c", "368.0c" ),
				new JadeAssetInfo("bound_pos_1", "POSITION", "", "175.0c", "241.5c" ),
				new JadeAssetInfo("bound_pos_2", "POSITION", "", "462.0c", "241.5c" ),
				new JadeAssetInfo("bound_pos_3", "POSITION", "", "748.0c", "241.5c" ),
				new JadeAssetInfo("bound_pos_4", "POSITION", "", "1034.0c", "241.5c" ),
				new JadeAssetInfo("bound_size_1", "POSITION", "", "!274.0", "!371.0" ),
				new JadeAssetInfo("bound_size_2", "POSITION", "", "!274.0", "!371.0" ),
				new JadeAssetInfo("bound_size_3", "POSITION", "", "!274.0", "!371.0" ),
				new JadeAssetInfo("bound_size_4", "POSITION", "", "!274.0", "!371.0" ),
				new JadeAssetInfo("step2_position", "POSITION", "", "600c", "392.5c" ),
				new JadeAssetInfo("step2_sign_1", "LIST", "/image/content/phrase/{1}.txt/sign1", "164.5c", "626.5c" ),
				new JadeAssetInfo("step2_sign_2", "LIST", "/image/content/phrase/{1}.txt/sign2", "463.5c", "626.5c" ),
				new JadeAssetInfo("step2_sign_3", "LIST", "/image/content/phrase/{1}.txt/sign3", "746.5c", "626.5c" ),
				new JadeAssetInfo("step2_sign_4", "LIST", "/image/content/phrase/{1}.txt/sign4", "1034.5c", "626.5c" ),
				new JadeAssetInfo("right_voice_1", "VALUE", "chunji", "", "" ),
				new JadeAssetInfo("right_voice_2", "VALUE", "xiaji", "", "" ),
				new JadeAssetInfo("right_voice_3", "VALUE", "qiuji", "", "" ),
				new JadeAssetInfo("right_voice_4", "VALUE", "dongji", "", "" ),
				new JadeAssetInfo("right_name_1", "VALUE", "chunji", "", "" ),
				new JadeAssetInfo("right_name_2", "VALUE", "xiaji", "", "" ),
				new JadeAssetInfo("right_name_3", "VALUE", "qiuji", "", "" ),
				new JadeAssetInfo("right_name_4", "VALUE", "dongji", "", "" ),
				new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", "" ),
				new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", "" ),
				new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", "" ),
				new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", "" ),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c" ),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", "" ),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", "" ),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", "" ),
				new JadeAssetInfo("parameter", "VALUE", "parameter:addition=order,reserved_asset=[star]", "", "" ),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatchorder", "", "" )
		};
	}
}
