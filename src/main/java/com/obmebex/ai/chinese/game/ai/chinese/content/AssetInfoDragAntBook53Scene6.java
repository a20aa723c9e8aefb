/*
 * Declares the assets for another drag-ant scene laid out like the other ant scenes, but with
 * seven word slots and no site, appear/disappear or word_ entries. Each slot has a groove image
 * and a white image on the row at y 734.5. The seven scene_object positions form two rows, three
 * near y 265 and four near y 462, and a system_scale value of 1.0 is added.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAntBook53Scene6 extends JadeAssetInfo {

	/**
	 * Holds the same key string as TYPE in the sibling asset classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAntBook53Scene6() {
		// The parent constructor runs first, and data is then assigned afresh below.
		super();

		// Slot x runs from 225 to 975 in steps of 125, so the seven slots centre on (225 + 975) /
		// 2 = 600, the x of dim. Each groove_n and white_n pair shares an x and uses word n. The
		// groove, white and scene_object groups each have seven entries.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "260.5c", "263.5c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "552.5c", "271.5c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "843.5c", "262.5c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "167.5c", "460.5c"),
				new JadeAssetInfo("scene_object_5", "POSITION", "", "456.5c", "459.5c"),
				new JadeAssetInfo("scene_object_6", "POSITION", "", "745.5c", "462.5c"),
				new JadeAssetInfo("scene_object_7", "POSITION", "", "1034.5c", "466.5c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", "")
		};
	}
}
