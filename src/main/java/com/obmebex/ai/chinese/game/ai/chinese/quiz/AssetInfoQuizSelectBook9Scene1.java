/*
 * Defines a two-choice select quiz scene as a fixed list of keyed assets and values held in the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and fills its data array with further JadeAssetInfo entries built in the
 * constructor.
 */
public class AssetInfoQuizSelectBook9Scene1 extends JadeAssetInfo {
	
	public static String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook9Scene1() {
		// Each entry names a kind in its second argument: IMAGE, POSITION, SPINE, VALUE or SOUND.
		// Here the board spine sits at the board_2_pos pair and object_1 is the answer.
		data = new JadeAssetInfo[] {
 			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook9_1.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "340.0c", "364.5c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "872.0c", "364.5c"),
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook9_1.skel", "872.0c", "364.5c"),
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook9_1.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook9_1.txt/object2", "", ""),
			new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
			new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
 			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
		};
 	}

}
