/*
 * Lists the assets of the quiz finish popup: the board, home and next buttons, digit images 0–9,
 * the "fen" image, a ribbon spine and three sounds. The pos_N_K markers are layout anchors that
 * UiQuizfinishWorld picks by score length. N is the digit count, K is the slot, and slot N+1 holds
 * "fen". Anchors exist for scores of one, two and three digits only.
 */
package com.obmebex.ai.chinese.game.ui.quizfinish;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * ui_quizfinish资源信息
 */
public class AssetInfo extends JadeAssetInfo {

	/**
	 * UiQuizfinishGame.getGameId returns this value.
	 */
	static public String TYPE = "ui.quizfinish";

	public AssetInfo() {
		// UiQuizfinishWorld looks up entries by their exact names (home, next, board, ribbon,
		// numberX, fen, the sound names), so renaming any of them here breaks that lookup. The
		// digit images are named number0 to number9 so that a score character maps straight to
		// "number" plus that character. The sound entries use the three-argument constructor and
		// carry no coordinates.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("board", "IMAGE", "/image/ui/quizfinish/static.txt/board", "593.5c", "379.5c"),
			new JadeAssetInfo("pos_1_1", "POSITION", "", "598.5c", "243.5c"),
			new JadeAssetInfo("pos_1_2", "POSITION", "", "683.5c", "267.0c"),
			new JadeAssetInfo("pos_2_1", "POSITION", "", "551.0c", "242.5c"),
			new JadeAssetInfo("pos_2_2", "POSITION", "", "643.5c", "242.5c"),
			new JadeAssetInfo("pos_2_3", "POSITION", "", "728.5c", "266.0c"),
			new JadeAssetInfo("pos_3_1", "POSITION", "", "493.0c", "237.5c"),
			new JadeAssetInfo("pos_3_2", "POSITION", "", "578.0c", "239.5c"),
			new JadeAssetInfo("pos_3_3", "POSITION", "", "670.5c", "239.5c"),
			new JadeAssetInfo("pos_3_4", "POSITION", "", "756.5c", "263.0c"),
			new JadeAssetInfo("home", "IMAGE", "/image/ui/quizfinish/static.txt/home", "594.0c", "428c"),
			new JadeAssetInfo("next", "IMAGE", "/image/ui/quizfinish/static.txt/family", "594.0c", "577.0c"),
			new JadeAssetInfo("number1", "IMAGE", "/image/ui/quizfinish/static.txt/number1", "", ""),
			new JadeAssetInfo("number2", "IMAGE", "/image/ui/quizfinish/static.txt/number2", "", ""),
			new JadeAssetInfo("number3", "IMAGE", "/image/ui/quizfinish/static.txt/number3", "", ""),
			new JadeAssetInfo("number4", "IMAGE", "/image/ui/quizfinish/static.txt/number4", "", ""),
			new JadeAssetInfo("number5", "IMAGE", "/image/ui/quizfinish/static.txt/number5", "", ""),
			new JadeAssetInfo("number6", "IMAGE", "/image/ui/quizfinish/static.txt/number6", "", ""),
			new JadeAssetInfo("number7", "IMAGE", "/image/ui/quizfinish/static.txt/number7", "", ""),
			new JadeAssetInfo("number8", "IMAGE", "/image/ui/quizfinish/static.txt/number8", "", ""),
			new JadeAssetInfo("number9", "IMAGE", "/image/ui/quizfinish/static.txt/number9", "", ""),
			new JadeAssetInfo("number0", "IMAGE", "/image/ui/quizfinish/static.txt/number0", "", ""),
			new JadeAssetInfo("fen", "IMAGE", "/image/ui/quizfinish/static.txt/fen", "", ""),
			new JadeAssetInfo("ribbon", "SPINE", "/spine/ui/quizfinish/ribbon_3.skel", "600c", "400c"),
			new JadeAssetInfo("sound_star", "SOUND", "/sound/star.mp3"),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click_btn.mp3"),
			new JadeAssetInfo("sound_firework", "SOUND", "/sound/firework_2.mp3")
		};
	}

}
