/*
 * Lists the course screen's assets by name: background and word card images, board, lock,
 * download, family and quiz icons, spine animations, click sounds, and POSITION entries that carry
 * only layout strings.
 */
package com.obmebex.ai.chinese.game.ui.course;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	/**
	 * Game id of the course screen, which UiCourseGame.getGameId returns.
	 */
	public static String TYPE = "ui.course";

	public AssetInfo() {
		super();

		// Each entry gives a name, a type and a path, and some add two layout strings. POSITION
		// entries leave the path empty. The bookindex images are not listed here; UiCourseAsset
		// adds them.
		this.data = new JadeAssetInfo[] {
				new JadeAssetInfo("scene", "IMAGE", "/image/ui/course/scene.jpg", "", ""),
				new JadeAssetInfo("word_card", "IMAGE", "/image/ui/course/word_card.png", "1046.5c", "128c"),
				new JadeAssetInfo("distance_book_name", "POSITION", "", "!40", "!274"),
				new JadeAssetInfo("distance_quiz", "POSITION", "", "!326", "!39"),
				new JadeAssetInfo("distance_family", "POSITION", "", "!436", "!39"),
				new JadeAssetInfo("title_margin", "POSITION", "", "!0", "!22"),
				new JadeAssetInfo("book_margin", "POSITION", "", "!50", "!45"),
				new JadeAssetInfo("board_margin", "POSITION", "", "!-60", "!240"),
				new JadeAssetInfo("book_interval", "POSITION", "", "!578", "!373"),
				new JadeAssetInfo("back_button_back_button", "POSITION", "", "!50c", "50c"),
				new JadeAssetInfo("back_button", "IMAGE", "/image/function/back.png"),
				new JadeAssetInfo("title", "SPINE", "/image/ui/course/title_lv1.skel"),
				new JadeAssetInfo("board", "IMAGE", "/image/ui/course/board.png"),
				new JadeAssetInfo("download", "IMAGE", "/image/ui/course/download.png"),
				new JadeAssetInfo("lock", "IMAGE", "/image/ui/course/lock.png"),
				new JadeAssetInfo("family", "IMAGE", "/image/ui/course/family.png"),
				new JadeAssetInfo("quiz", "IMAGE", "/image/ui/course/quiz.png"),
				new JadeAssetInfo("yangyang", "SPINE", "/image/ui/course/yangyang.skel", "0", "0"),
				new JadeAssetInfo("click_1", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("click", "SOUND", "/sound/ui_click_paper.mp3"),
				new JadeAssetInfo("hint_spine", "SPINE", "/spine/content/base/hint.skel")

		};

	}
}
