/*
 * Describes one scene as a flat table of named asset entries. The table holds a touch position,
 * four circle positions, three board positions and four circle images. It also holds the shared
 * board spine, number and sign atlases, drag spine and click sound, and then three VALUE entries.
 * The constructor fills the inherited data array, and nothing here loads or reads the entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectCountBook39Scene8 extends JadeAssetInfo{
	public AssetInfoSelectCountBook39Scene8(){
		// Each circle_N image is paired by key with a circle_N_pos entry. right_answer is 4, which
		// equals the four circles listed, so adding or removing a circle leaves the two out of
		// step unless both change.
		this.data = new JadeAssetInfo[]{
				new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("circle_1_pos", "POSITION", "", "416.0c", "390.5c"),
				new JadeAssetInfo("circle_2_pos", "POSITION", "", "778.0c", "468.5c"),
				new JadeAssetInfo("circle_3_pos", "POSITION", "", "937.5c", "281.0c"),
				new JadeAssetInfo("circle_4_pos", "POSITION", "", "1159.0c", "219.5c"),

				new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "693.5c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "693.5c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "693.5c"),

				new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook39_8.txt/circle1", "", ""),
				new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook39_8.txt/circle2", "", ""),
				new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook39_8.txt/circle3", "", ""),
				new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook39_8.txt/circle4", "", ""),

				new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),
				new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
				new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("right_answer", "VALUE", "4", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", "")
		};
	}
	/**
	 * Holds the same string in every class shown, matching the last three segments of the package
	 * name.
	 */
	public static String TYPE = "ai.chinese.content";
}
