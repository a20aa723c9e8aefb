/*
 * Builds a fixed asset table for one drag-ant scene: the constructor fills the inherited data
 * array with keyed entries for images, screen positions, Spine skeletons, a click sound and plain
 * values. Image and position entries carry x and y strings with a "c" suffix, and the other kinds
 * pass empty strings. Nine word slots sit on one row at y 734.5. Each slot has a groove image and
 * a white image at the same point, and two value entries split the first three slots into an
 * appear list and a disappear list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members beyond TYPE and the constructor, so all of the scene's content lives in the data
 * array that the constructor sets.
 */
public class AssetInfoDragAntBook40Scene1 extends JadeAssetInfo {

	/**
	 * Holds the same string as TYPE in the other drag asset classes beside it.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAntBook40Scene1() {
		// The no-argument parent constructor runs first, and anything it leaves in data is
		// replaced by the assignment below.
		super();

		// Slot x values step by 120 from 120 to 1080, so the row's middle is (120 + 1080) / 2 =
		// 600, the x of dim. site_1 to site_3 and groove_1 to groove_6 use groove images for words
		// 1 to 9, and site_4 to site_6 and white_1 to white_6 reuse those points with white
		// images. The lists in system_site_appear and system_site_disappear name site keys, so
		// renaming a site key means editing those lists as well.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
				new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
				new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
				new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
				new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
				new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "868.5c", "275.0c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "565.5c", "275.0c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "271.5c", "264.0c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "1017.5c", "528.0c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "721.5c", "536.0c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "445.5c", "538.0c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
				new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),
				new JadeAssetInfo("word_1", "VALUE", "have", "", ""),
				new JadeAssetInfo("word_2", "VALUE", "one", "", ""),
				new JadeAssetInfo("word_3", "VALUE", "zhi", "", ""),
				new JadeAssetInfo("word_4", "VALUE", "small", "", ""),
				new JadeAssetInfo("word_5", "VALUE", "antma", "", ""),
				new JadeAssetInfo("word_6", "VALUE", "ant", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", "")
		};
	}
}
