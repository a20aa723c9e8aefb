/*
 * Lists the assets of a four-object select scene: a background, four board positions, the
 * card_drawbook1_1 board skeleton, four drawbook51_5 object images, a click sound, and game_info
 * naming object_1 as right_answer.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizSelectBook51Scene5 extends JadeAssetInfo {
	static public String TYPE = "ai.chinese.quiz";

	public AssetInfoQuizSelectBook51Scene5() {
		// Apart from the POSITION entries, only site_bg carries coordinates; the object images,
		// skeleton and sound leave both coordinate strings empty.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook51_5.txt/site_bg", "600c",
						"400c"),
				new JadeAssetInfo("board_1_pos", "POSITION", "", "181.0c", "369.0c"),
				new JadeAssetInfo("board_2_pos", "POSITION", "", "459.0c", "369.0c"),
				new JadeAssetInfo("board_3_pos", "POSITION", "", "736.0c", "369.0c"),
				new JadeAssetInfo("board_4_pos", "POSITION", "", "1011.0c", "369.0c"),

				new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

				new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook51_5.txt/object1", "",
						""),
				new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook51_5.txt/object2", "",
						""),
				new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook51_5.txt/object3", "",
						""),
				new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizselect/drawbook51_5.txt/object4", "",
						""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),

		};
	}

}
