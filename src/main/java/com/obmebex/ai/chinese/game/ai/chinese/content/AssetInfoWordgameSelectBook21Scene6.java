/*
 * Lists the assets for a wordgame_select scene whose only choice is one Spine skeleton, object_1,
 * placed through pos_1 and named as the right answer without brackets, plus the shared star, drag
 * and click assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * CAI wordgameselect 资源信息类
 * 
 */
public class AssetInfoWordgameSelectBook21Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoWordgameSelectBook21Scene6() {
		// pos_1 uses the same 600c, 400c pair as star_placeholder, so the single object and the
		// star point coincide.
		data = new JadeAssetInfo[] {
				
				// shuffle
				new JadeAssetInfo("object_1", "SPINE", "/spine/content/game/wordgameselect/spine_book21_scene6.skel", "", ""),
				new JadeAssetInfo("pos_1", "POSITION", "", "600c", "400c"),

				// 其他
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),
		};
	}
}
