/*
 * Fills one logic_objectin scene's asset table through the inherited data array, listing board
 * positions, object and board images, two Spine skeletons, name values, a click sound and the
 * game_info answer string.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLogicObjectinBook4Scene6 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoLogicObjectinBook4Scene6() {
		// The board_base, bone_drag, sound_click and game_info entries use a three-argument
		// constructor without coordinate strings. The right_answer=scarf value matches only the
		// object_2_name value, while objects 1 and 3 keep their own keys as names.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("board_1", "POSITION", "", "245.0c", "681.5c"),
				new JadeAssetInfo("board_2", "POSITION", "", "600.0c", "681.5c"),
				new JadeAssetInfo("board_3", "POSITION", "", "968.0c", "681.5c"),
				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin/drawbook4_6.txt/object1", "", ""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin/drawbook4_6.txt/object2", "", ""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin/drawbook4_6.txt/object3", "", ""),
				new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel"),
				new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicobjectin/drawbook4_6.txt/board", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
				new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
				new JadeAssetInfo("object_2_name", "VALUE", "scarf", "", ""),
				new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin,right_answer=scarf"), };
	}

}
