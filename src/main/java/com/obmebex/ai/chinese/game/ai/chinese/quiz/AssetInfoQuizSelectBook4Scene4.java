/*
 * Declares the asset table for a two-object select scene: a background image, two board positions,
 * a board Spine skeleton, two object images, a click sound and two VALUE entries holding game
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook4Scene4 extends JadeAssetInfo {
	/**
	 * TYPE is public, static and not final; each table in this package sets it to the same
	 * ai.chinese.quiz string.
	 */
	static public String TYPE = "ai.chinese.quiz";
	
	public AssetInfoQuizSelectBook4Scene4() {
		// Entries are grouped by kind, and the sound and parameter entries use the shorter
		// three-argument constructor with no coordinate strings.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook4_4.txt/site_bg", "600c", "400c"),
			new JadeAssetInfo("board_1_pos", "POSITION", "", "604.5c", "232.0c"),
			new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "540.0c"),
			
			new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_5.skel", "", ""),
			
			new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook4_4.txt/object1", "", ""),
			new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook4_4.txt/object2", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
			
		};
	}

}
