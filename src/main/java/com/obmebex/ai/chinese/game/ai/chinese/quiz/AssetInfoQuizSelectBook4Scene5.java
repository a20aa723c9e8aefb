/*
 * Builds the asset table for a three-object select scene: a background, three board positions in
 * one row (x 213.5, 603.5 and 986.5, all at y 368.5), a Spine board, three object images, a click
 * sound and VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook4Scene5 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook4Scene5() {
		// Unlike the two-object tables, this one adds object_N_name VALUE entries, each storing
		// the same key string as its matching object entry; game_info names object_1 as
		// right_answer.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook4_5.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
			new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),
			
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook4_5.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook4_5.txt/object2", "", ""),
			new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook4_5.txt/object3", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
			
		};
	}

}
