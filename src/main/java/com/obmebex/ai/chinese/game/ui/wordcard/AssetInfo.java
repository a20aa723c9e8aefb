/*
 * Declares the assets of the word-card screen under the id "ui.wordcard". These are a back button,
 * a background, a title with a frame image, an egg frame and its shadow, a word frame, an animated
 * title star and seven egg Spine animations. UiWordcardGame returns TYPE as its game id.
 */
package com.obmebex.ai.chinese.game.ui.wordcard;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

	public static String TYPE = "ui.wordcard";

	public AssetInfo() {

		// Each egg is named "egg_" plus a number from 1 to 7 and has its own skeleton file, so
		// code can build an egg's name from its number.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("back_button", "IMAGE", "/image/function/back.png", "!50c", "50c"),
				new JadeAssetInfo("bg", "IMAGE", "/image/ui/wordcard/scene.jpg", "600c", "400c"),

				
				/////// 静态元素 /////////
				new JadeAssetInfo("title", "IMAGE", "/image/ui/wordcard/title_lv1.png", "", ""),
				new JadeAssetInfo("egg_frame", "IMAGE", "/image/ui/wordcard/static.txt/egg_frame", "", ""),
				new JadeAssetInfo("egg_shadow", "IMAGE", "/image/ui/wordcard/static.txt/egg_shadow", "", ""),
				new JadeAssetInfo("word_frame", "IMAGE", "/image/ui/wordcard/static.txt/scene_card", "", ""),

				//////// 图标 ///////////
				//// 主体
				new JadeAssetInfo("title_star", "SPINE", "/image/ui/wordcard/scene_name_star.skel", "", ""),

				// 蛋
				new JadeAssetInfo("egg_1", "SPINE", "/image/ui/wordcard/scene_egg1.skel", "", ""),
				new JadeAssetInfo("egg_2", "SPINE", "/image/ui/wordcard/scene_egg2.skel", "", ""),
				new JadeAssetInfo("egg_3", "SPINE", "/image/ui/wordcard/scene_egg3.skel", "", ""),
				new JadeAssetInfo("egg_4", "SPINE", "/image/ui/wordcard/scene_egg4.skel", "", ""),
				new JadeAssetInfo("egg_5", "SPINE", "/image/ui/wordcard/scene_egg5.skel", "", ""),
				new JadeAssetInfo("egg_6", "SPINE", "/image/ui/wordcard/scene_egg6.skel", "", ""),
				new JadeAssetInfo("egg_7", "SPINE", "/image/ui/wordcard/scene_egg7.skel", "", ""),

		};
	}
}
